package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * A system generated class created to contain the details of the IntakeHome
 * Page Case
 */
public final class ReferralCaseDetails extends
  norvora.util.type.struct.Struct<ReferralCaseDetails> {

  /**
   * referral date time
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime referralDateTime = DateTime.kZeroDateTime;

  /**
   * case type list
   */
  @DomainDefinitionAnnotation(main = "CASE_CATEGORY_TYPE_TAB_LIST", mandatory = false, base = "TAB_DELIMITED_LIST")
  public String caseTypeList = "";

  /**
   * referral reason
   */
  @DomainDefinitionAnnotation(main = "CIR_REFERRAL_REASON", mandatory = false, base = "CODETABLE_CODE")
  public String referralReason = "";

  /**
   * referral source
   */
  @DomainDefinitionAnnotation(main = "REFERRAL_SOURCE", mandatory = false, base = "CODETABLE_CODE")
  public String referralSource = "";

  /**
   * Referred By
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String referredBy = "";

  /**
   * expiry date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expiryDate = Date.kZeroDate;

  /**
   * completion date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date completionDate = Date.kZeroDate;

  /**
   * timer ind
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean timerInd = false;

  /**
   * method of application
   */
  @DomainDefinitionAnnotation(main = "METHOD_OF_APPLICATION", mandatory = false, base = "CODETABLE_CODE")
  public String methodOfApplication = "";

  /**
   * dtls
   */
  public norvora.commonintake.facade.struct.ApplicationCaseOwnerDetails dtls = new norvora.commonintake.facade.struct.ApplicationCaseOwnerDetails();

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -2024128136L;

}
