package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Identifies the application case administration record to cancel, together with its version
 * number. It uses the same serialVersionUID value as ApplicationFormVersionedKey and
 * CaseParticipantRoleAndVersionNo.
 */
public final class CancelApplicationCaseAdminKey
  extends Struct<CancelApplicationCaseAdminKey> {

  /** Application case administration id. */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long applicationCaseAdminID;

  /** Identifies the version number of an application case admin id. */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Parameterless constructor.
   */
  public CancelApplicationCaseAdminKey() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = 1127956821L;

}
