/*
 * Describes one program on an application: its ID, name and status, its submitted, disposed, added
 * and expiry dates, a deadline value, a version number, and indicators for authorise, deny,
 * withdraw, date-added and reopen-request. Indicators default to false, dates to Date.kZeroDate,
 * strings to empty and numbers to zero, so an unfilled row reads with every indicator off and no
 * dates.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class ProgramDetails extends
  norvora.util.type.struct.Struct<ProgramDetails> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long programID = 0L;

  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT",
    mandatory = false, base = "LOCALIZABLE_TEXT")
  public String name = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date submittedDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(
    main = "INTAKE_PROGRAM_APPLICATION_STATUS", mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date disposedDate = Date.kZeroDate;

  /**
   * Authorise flag; authoriseURL below is a separate field, and nothing in this class ties the two
   * together.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean authoriseInd = false;

  @DomainDefinitionAnnotation(main = "CLIENT_PAGE_URL",
    mandatory = false, base = "CLIENT_PAGE_URL")
  public String authoriseURL = "";

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean denyInd = false;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean withdrawInd = false;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * A long in the DEADLINE_TIMEOUT_INTERVAL domain; this class gives it no unit and starts it at
   * 0L.
   */
  @DomainDefinitionAnnotation(main = "DEADLINE_TIMEOUT_INTERVAL",
    mandatory = false, base = "DEADLINE_TIMEOUT_INTERVAL")
  public long deadline = 0L;

  /**
   * Indicator stored alongside dateProgramAdded; the date keeps its zero default unless set,
   * whatever this indicator holds.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean dateAddedInd = false;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date dateProgramAdded = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date expiryDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean reopenRequestInd = false;

  private final static long serialVersionUID = -824340294L;
}
