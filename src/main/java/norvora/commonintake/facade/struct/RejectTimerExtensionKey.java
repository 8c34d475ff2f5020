package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure created to present the milestoneWaiverRequestID and rejection
 * comments
 */
public final class RejectTimerExtensionKey extends
  norvora.util.type.struct.Struct<RejectTimerExtensionKey> {

  /**
   * rejectionComments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String rejectionComments = "";

  /**
   * caseID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * milestoneWaiverRequestID
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long milestoneWaiverRequestID = 0;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 501077008L;

}
