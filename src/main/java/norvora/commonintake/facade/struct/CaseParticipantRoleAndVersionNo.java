package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Pairs a case participant role ID with its version number. The ID is in the
 * CASE_PARTICIPANT_ROLE_ID domain, which is based on INTERNAL_ID. Both fields start at zero.
 */
public final class CaseParticipantRoleAndVersionNo
  extends Struct<CaseParticipantRoleAndVersionNo> {

  /** Case participant role id. */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  /** Identifies the version number of an case participant role id. */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Parameterless constructor.
   */
  public CaseParticipantRoleAndVersionNo() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = 1127956821L;

}
