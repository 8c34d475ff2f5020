package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * A system generated class created to contain the details of the Application
 * case
 */
public final class ReferralApplicationCaseHomeDetails extends
  norvora.util.type.struct.Struct<ReferralApplicationCaseHomeDetails> {

  /**
   * method of application
   */
  @DomainDefinitionAnnotation(main = "METHOD_OF_APPLICATION", mandatory = false, base = "CODETABLE_CODE")
  public String methodOfApplication = "";

  /**
   * special assistance requirement
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String specialAssistanceRequirement = "";

  /**
   * received date time
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime receivedDateTime = DateTime.kZeroDateTime;

  /**
   * multiple programs ind
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean multipleProgramsInd = false;

  /**
   * expiry date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expiryDate = Date.kZeroDate;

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
   * referred by
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String referredBy = "";

  /**
   * referral source description
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String referralSourceDescription = "";

  /**
   * comments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * client details ind
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean clientDetailsInd = false;

  /**
   * completion date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date completionDate = Date.kZeroDate;

  /**
   * special assistance requirement ind
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean specialAssistanceRequirementInd = false;

  /**
   * outstanding verification ind
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean outstandingVerificationInd = false;

  /**
   * comments ind
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean commentsInd = false;

  /**
   * referral source ind
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean referralSourceInd = false;

  /**
   * application program dtls
   */
  public norvora.commonintake.facade.struct.ProgramDetailsList applicationProgramDtls = new norvora.commonintake.facade.struct.ProgramDetailsList();

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1773323924L;

}
