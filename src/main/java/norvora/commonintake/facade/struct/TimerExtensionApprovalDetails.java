package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * User interface model class
 */
public final class TimerExtensionApprovalDetails extends
  norvora.util.type.struct.Struct<TimerExtensionApprovalDetails> {

  /**
   * approvedDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date approvedDate = Date.kZeroDate;

  /**
   * approvedBy
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String approvedBy = "";

  /**
   * approvalComments
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT", mandatory = false, base = "LOCALIZABLE_TEXT")
  public String approvalComments = "";

  /**
   * isEnableCluster
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean isEnableCluster = false;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 501466763L;

}
