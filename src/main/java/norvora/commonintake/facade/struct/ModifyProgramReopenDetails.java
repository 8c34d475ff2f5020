/*
 * Carries the values for changing an existing program reopen record: the record's ID and version
 * number, the program application it belongs to, and the new reason, date and comments. Unset
 * strings are empty, numbers zero and the date Date.kZeroDate.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class ModifyProgramReopenDetails extends
  norvora.util.type.struct.Struct<ModifyProgramReopenDetails> {

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * This field and intakeProgramApplicationID below share the INTERNAL_ID domain, so nothing in
   * their types tells them apart; assign each by field name.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long programReopenInfoID = 0L;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long intakeProgramApplicationID = 0L;

  @DomainDefinitionAnnotation(main = "PROGRAM_REOPEN_REASON",
    mandatory = false, base = "CODETABLE_CODE")
  public String reopenReason = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date reopenDate = Date.kZeroDate;

  private final static long serialVersionUID = -174114970L;
}
