/*
 * Pairs an application case administration record's internal ID with its localizable name, giving
 * a light identifier-and-label row.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view of the name details of an application case administration record.
 */
public final class ApplicationCaseAdminNameDetails extends Struct<ApplicationCaseAdminNameDetails> {
  
  /**
   * Starts at 0L, the same default used by the other INTERNAL_ID fields in this package.
   */
  @DomainDefinitionAnnotation(
      main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long applicationCaseAdminID = 0L;
  
  @DomainDefinitionAnnotation(
      main = "LOCALIZABLE_TEXT",
      mandatory = false,
      base = "LOCALIZABLE_TEXT")
  public String name = "";

  private static final long serialVersionUID = 137040931L;

}
