package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * A system generated class created to contain the search criteria referral case
 */
public final class ReferralCaseSearchCriteria extends
  norvora.util.type.struct.Struct<ReferralCaseSearchCriteria> {

  /**
   * case reference
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  /**
   * referral reference
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String referralReference = "";

  /**
   * referral date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date referralDate = Date.kZeroDate;

  /**
   * status list
   */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_TAB_LIST", mandatory = false, base = "TAB_DELIMITED_LIST")
  public String statusList = "";

  /**
   * case type list
   */
  @DomainDefinitionAnnotation(main = "CASE_CATEGORY_TYPE_TAB_LIST", mandatory = false, base = "TAB_DELIMITED_LIST")
  public String caseTypeList = "";

  /**
   * concern role i d
   */
  @DomainDefinitionAnnotation(main = "PERSON_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0;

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
   * referral source description
   */
  @DomainDefinitionAnnotation(main = "REFERRAL_SOURCE_DESCRIPTION", mandatory = false, base = "REFERRAL_SOURCE_DESCRIPTION")
  public String referralSourceDescription = "";

  /**
   * referred by
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String referredBy = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1728549825L;

}
