package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure contains all details required to read and make updates to an
 * Application Case.
 *
 */
public final class ApplicationCaseReadDetails extends
  norvora.util.type.struct.Struct<ApplicationCaseReadDetails> {

  /**
   * Application date.
   */
@DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date applicationDate;

  /**
   * The identifier of application case instance.
   */
@DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseID;

  /**
   * Contact method at which the claimants are preferred to be contacted.
   */
@DomainDefinitionAnnotation(main="APPLICATION_CASE_PREFERRED_CONTACT",mandatory=false,base="CODETABLE_CODE")
  public String preferredContact;

  /**
   * Method of application
   */
@DomainDefinitionAnnotation(main="METHOD_OF_APPLICATION",mandatory=false,base="CODETABLE_CODE")
  public String methodOfApplication;

  /**
   * Custom assistance needed by the claimant
   */
@DomainDefinitionAnnotation(main="COMMENTS",mandatory=false,base="COMMENTS")
  public String specialAssistanceRequirement;

  /**
   * Used to check if the record has been changed since the user last read the
   * table. If the version numbers don't match an optimistic concurrency
   * exception is raised.
   */
@DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
  public int versionNo;

  /**
   * Indicates if a case application was submitted online or not
   */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean applicationReceivedOnline;

  /**
   * a string containing all the associated participants
   */
@DomainDefinitionAnnotation(main="CASE_CLIENT_LIST",mandatory=false,base="CASE_CLIENT_LIST")
  public String caseClients;

  /**
   * Referral source of the referral
   */
@DomainDefinitionAnnotation(main="REFERRAL_SOURCE",mandatory=false,base="CODETABLE_CODE")
  public String referralSource;

  /**
   * Referral source details of the referral
   */
@DomainDefinitionAnnotation(main="REFERRAL_SOURCE_DESCRIPTION",mandatory=false,base="REFERRAL_SOURCE_DESCRIPTION")
  public String referralSourceDetails;

  /**
   * Referred by of the referral
   */
@DomainDefinitionAnnotation(main="NAME",mandatory=false,base="NAME")
  public String referredBy;

  /**
   * Referral reason of the referral
   */
@DomainDefinitionAnnotation(main="CIR_REFERRAL_REASON",mandatory=false,base="CODETABLE_CODE")
  public String referralReason;

  /**
   * Comments for case application
   */
@DomainDefinitionAnnotation(main="COMMENTS",mandatory=false,base="COMMENTS")
  public String comments;

  /**
   * Flag indicating whether the case is referral
   */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean isReferralIndicator;

  /**
   * Application Case Reference
   */
@DomainDefinitionAnnotation(main="CASE_REFERENCE",mandatory=false,base="CASE_REFERENCE")
  public String applicationReference;

  /**
   * Caseowner details for a case
   */
  public ApplicationCaseOwnerDetails dtls;

  /**
   * Constructor for ApplicationCaseReadDetails.
   *
   */
  public ApplicationCaseReadDetails() {
    super();
    // The application date starts at kZeroDate rather than null.
    this.applicationDate = norvora.util.type.Date.kZeroDate;
    this.caseID = 0L;
    this.preferredContact = "";
    this.methodOfApplication = "";
    this.specialAssistanceRequirement = "";
    // The 0 here is only a placeholder. For an update to succeed, this must hold the version the
    // user last read.
    this.versionNo = 0;
    this.applicationReceivedOnline = false;
    // All associated participants go into this one string, which starts empty.
    this.caseClients = "";
    this.referralSource = "";
    this.referralSourceDetails = "";
    this.referredBy = "";
    this.referralReason = "";
    this.comments = "";
    // Defaults to false, so a new struct describes an application that is not a referral.
    this.isReferralIndicator = false;
    this.applicationReference = "";
    // The owner details are created here, so dtls is never null on a new struct and its fields can
    // be set directly.
    this.dtls = new ApplicationCaseOwnerDetails();
  }

  private static final long serialVersionUID = 1710302812L;

}
