/*
 * Carries a single localizable-text name for the application case administration context panel,
 * starting as an empty string.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view of the content panel details.
 */
public final class ApplicationCaseAdminContextPanelDetails
  extends Struct<ApplicationCaseAdminContextPanelDetails> {
  
  @DomainDefinitionAnnotation(
      main = "LOCALIZABLE_TEXT",
      mandatory = false,
      base = "LOCALIZABLE_TEXT")
  public String name = "";

  private static final long serialVersionUID = -1726826593L;

}
