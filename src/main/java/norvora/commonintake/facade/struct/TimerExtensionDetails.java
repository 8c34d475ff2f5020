package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Model class for UIM
 */
public final class TimerExtensionDetails extends
  norvora.util.type.struct.Struct<TimerExtensionDetails> {

  /**
   * reason
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT", mandatory = false, base = "LOCALIZABLE_TEXT")
  public String reason = "";

  /**
   * dateExtended
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateExtended = Date.kZeroDate;

  /**
   * extendedBY
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String extendedBY = "";

  /**
   * status
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_REQUEST_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  /**
   * milestoneWaiverRequestID
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long milestoneWaiverRequestID = 0;

  /**
   * enableTimerApproveAndReject
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean enableTimerApproveAndReject = false;

  /**
   * user
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String user = "";

  /**
   * extensionDetailsPanelURL
   */
  @DomainDefinitionAnnotation(main = "CLIENT_PAGE_URL", mandatory = false, base = "CLIENT_PAGE_URL")
  public String extensionDetailsPanelURL = "";

  /**
   * extendedExpEndDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date extendedExpEndDate = Date.kZeroDate;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -938674472L;

}
