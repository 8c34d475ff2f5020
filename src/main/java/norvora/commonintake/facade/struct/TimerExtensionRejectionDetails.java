package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * UIM Struct class
 */
public final class TimerExtensionRejectionDetails extends
  norvora.util.type.struct.Struct<TimerExtensionRejectionDetails> {

  /**
   * rejectionComments
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT", mandatory = false, base = "LOCALIZABLE_TEXT")
  public String rejectionComments = "";

  /**
   * rejectionReason
   */
  @DomainDefinitionAnnotation(main = "REJECTION_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String rejectionReason = "";

  /**
   * isEnableCluster
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean isEnableCluster = false;

  /**
   * rejectedBy
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String rejectedBy = "";

  /**
   * dateRejected
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateRejected = Date.kZeroDate;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1844724674L;

}
