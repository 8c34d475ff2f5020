package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * UIM struct created to contain Timer Details for Intake cluster
 */
public final class TimerDetails extends
  norvora.util.type.struct.Struct<TimerDetails> {

  /**
   * programName
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT", mandatory = false, base = "LOCALIZABLE_TEXT")
  public String programName = "";

  /**
   * milestoneDeliveryID
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long milestoneDeliveryID = 0;

  /**
   * isExtendAllowed
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean isExtendAllowed = false;

  /**
   * expiryDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expiryDate = Date.kZeroDate;

  /**
   * timerImage
   */
  @DomainDefinitionAnnotation(main = "TIMER_WARNING_IMAGE_COLOUR", mandatory = false, base = "CODETABLE_CODE")
  public String timerImage = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1240306526L;

}
