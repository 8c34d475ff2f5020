/*
 * Describes one program reopen record: its ID and version number, the program application it
 * applies to, the reason code, date and comments, and two user fields, a full name and a user
 * name. Every field starts at an empty or zero default.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class ProgramReopenDetails extends
  norvora.util.type.struct.Struct<ProgramReopenDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date reopenDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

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
   * Full-name domain, distinct from the security user name kept in user below.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME",
    mandatory = false, base = "USER_FULL_NAME")
  public String createdByUserName = "";

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long programReopenInfoID = 0L;

  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
    base = "SEC_USERNAME")
  public String user = "";

  private final static long serialVersionUID = 1546896044L;
}
