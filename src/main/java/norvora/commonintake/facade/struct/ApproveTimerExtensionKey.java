package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure containing details used to approve an extension to the time to complete a milestone.
 */
public final class ApproveTimerExtensionKey extends Struct<ApproveTimerExtensionKey> {

  /**
   * The comments attached to this approval.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String approvalComments = "";

  /**
   * The extension waiver to approve.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long milestoneWaiverRequestID;

  /**
   * The case that the timer is on.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** The serial version UID. */
  private static final long serialVersionUID = 501077008L;

}
