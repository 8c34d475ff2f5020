/*
 * Records a program denial for one intake program application. It holds a reason code, a denial
 * date, comments, who created it, and a version number, alongside its own programDenialID. The
 * constructor sets the longs and version to zero, the strings to empty, and the date to
 * Date.kZeroDate, so no field of a new instance is null.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * ProgramDenial Details
 */
public final class ProgramDenialDtls extends Struct<ProgramDenialDtls> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long programDenialID;

  @DomainDefinitionAnnotation(
    main = "INTAKE_PROGRAM_APPLICATION_ID",
    base = "INTERNAL_ID",
    mandatory = false
  )
  public long intakeProgramApplicationID;

  @DomainDefinitionAnnotation(
    main = "RICH_TEXT_COMMENTS", base = "RICH_TEXT_COMMENTS", mandatory = false
  )
  public String comments;

  /**
   * Typed as USER_FULL_NAME, unlike the createdBy field of AuthorisationDataLogDtls, which uses
   * the USER_NAME domain over SEC_USERNAME.
   */
  @DomainDefinitionAnnotation(
    main = "USER_FULL_NAME", base = "USER_FULL_NAME", mandatory = false
  )
  public String createdBy;

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false
  )
  public Date denialDate;

  /**
   * On the PROGRAM_DENIAL_REASON domain over a code table code, so the value is a code rather than
   * free text.
   */
  @DomainDefinitionAnnotation(
    main = "PROGRAM_DENIAL_REASON", base = "CODETABLE_CODE", mandatory = false
  )
  public String reason;

  @DomainDefinitionAnnotation(
    main = "VERSION_NO", base = "VERSION_NO", mandatory = false
  )
  public int versionNo;

  public ProgramDenialDtls() {

    this.programDenialID = 0L;
    this.intakeProgramApplicationID = 0L;
    this.comments = "";
    this.createdBy = "";
    this.denialDate = Date.kZeroDate;
    this.reason = "";
    this.versionNo = 0;
  }

  private static final long serialVersionUID = -452112056L;

}
