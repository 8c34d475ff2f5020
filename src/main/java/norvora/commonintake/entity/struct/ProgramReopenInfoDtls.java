/*
 * Holds one program reopen record: its ID, a code-table reason with free-text comments, the
 * creating user name, a reopen date, the intake program application it belongs to and a version
 * number. Every field starts at an empty or zero default, including the zero date constant for the
 * reopen date.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProgramReopenInfoDtls
  extends Struct<ProgramReopenInfoDtls> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long programReopenInfoID = 0L;
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";
  /**
   * A code-table code for the reason, paired with the free-text comments above.
   */
  @DomainDefinitionAnnotation(main = "PROGRAM_STATUS_TRANSITION_REASON", mandatory = false, base = "CODETABLE_CODE")
  public String reason = "";
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String createdBy = "";
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date reopenDate = Date.kZeroDate;
  /**
   * Same name as ProgramReopenInfoIntakeProgAppID.intakeProgramApplicationID. That key tags it
   * with a different main domain, though both use the INTERNAL_ID base.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long intakeProgramApplicationID = 0L;
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 737733829L;

}
