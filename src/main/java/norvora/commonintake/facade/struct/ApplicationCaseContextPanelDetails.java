/*
 * Carries context panel content as a CONTENT_PANEL_XML string plus a name; unlike
 * ApplicationCaseAdminContextPanelDetails, the name here uses the LOCALIZED_MESSAGE domain.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view of the content panel details.
 */
public final class ApplicationCaseContextPanelDetails
  extends Struct<ApplicationCaseContextPanelDetails> {
  
  @DomainDefinitionAnnotation(
      main = "CONTENT_PANEL_XML",
      mandatory = false,
      base = "CONTENT_PANEL_XML")
  public String xmlPanelData = "";
  
  @DomainDefinitionAnnotation(
      main = "LOCALIZED_MESSAGE",
      mandatory = false,
      base = "LOCALIZED_MESSAGE")
  public String name = "";

  private static final long serialVersionUID = -552084634L;

}
