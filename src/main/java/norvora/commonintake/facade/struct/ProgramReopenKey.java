/*
 * Carries the input for reopening a program application: its ID plus the reason code, date and
 * comments. Unlike ModifyProgramReopenDetails, it has no reopen record ID or version number.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class ProgramReopenKey extends
  norvora.util.type.struct.Struct<ProgramReopenKey> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long intakeProgramApplicationID = 0L;

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(main = "PROGRAM_REOPEN_REASON",
    mandatory = false, base = "CODETABLE_CODE")
  public String reopenReason = "";

  /**
   * Starts as Date.kZeroDate until a date is set.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date reopenDate = Date.kZeroDate;

  private final static long serialVersionUID = -1370499537L;
}
