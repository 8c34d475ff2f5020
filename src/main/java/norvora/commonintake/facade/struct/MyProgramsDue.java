/*
 * Holds one row of a programs-due listing: case and application references, the program name, the
 * clients on the case as one string, an expiry date, a timer image code and a link to the
 * application page.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class MyProgramsDue extends
  norvora.util.type.struct.Struct<MyProgramsDue> {

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
    mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
    mandatory = false, base = "CASE_REFERENCE")
  public String applicationReference = "";

  @DomainDefinitionAnnotation(main = "PROGRAM_DUE_NAME",
    mandatory = false, base = "PROGRAM_DUE_NAME")
  public String programName = "";

  @DomainDefinitionAnnotation(main = "CASE_CLIENT_LIST",
    mandatory = false, base = "CASE_CLIENT_LIST")
  public String caseClients = "";

  /**
   * Defaults to Date.kZeroDate, so a row without an expiry carries that sentinel rather than null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date expiryDate = Date.kZeroDate;

  /**
   * A code from the warning-colour code table, stored as a string code rather than an image path.
   */
  @DomainDefinitionAnnotation(main = "TIMER_WARNING_IMAGE_COLOUR",
    mandatory = false, base = "CODETABLE_CODE")
  public String timerImage = "";

  @DomainDefinitionAnnotation(main = "APPLICATION_PAGE_URL",
    mandatory = false, base = "APPLICATION_PAGE_URL")
  public String applicationHomeURL = "";

  private final static long serialVersionUID = 965096139L;
}
