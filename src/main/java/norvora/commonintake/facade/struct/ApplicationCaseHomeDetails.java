package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Wrapper object, to read the application case.
 *
 */
public final class ApplicationCaseHomeDetails extends
  norvora.util.type.struct.Struct<ApplicationCaseHomeDetails> {

  /**
   * Case completion date
   */
@DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date completionDate;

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
   * Time stamp of the case creation.
   */
@DomainDefinitionAnnotation(main="NORVORA_DATETIME",mandatory=false,base="NORVORA_DATETIME")
  public norvora.util.type.DateTime submittedDateTime;

  /**
   * Indicates whether the application are regarding for multiple program types.
   */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean multipleProgramsInd;

  /**
   * Application Expiry date
   */
@DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date expiryDate;

  /**
   * Is special assistance required
   */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean specialAssistanceRequirementInd;

  /**
   * outstanding verifications flag
   */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean outstandingVerificationInd;

  /**
   * Referral reason of the referral
   */
@DomainDefinitionAnnotation(main="CIR_REFERRAL_REASON",mandatory=false,base="CODETABLE_CODE")
  public String referralReason;

  /**
   * Referral source of the referral
   */
@DomainDefinitionAnnotation(main="REFERRAL_SOURCE",mandatory=false,base="CODETABLE_CODE")
  public String referralSource;

  /**
   * Referred by of the referral
   */
@DomainDefinitionAnnotation(main="NAME",mandatory=false,base="NAME")
  public String referredBy;

  /**
   * Referral source details of the referral
   */
@DomainDefinitionAnnotation(main="NAME",mandatory=false,base="NAME")
  public String referralSourceDescription;

  /**
   * Switch field to indicate whether referral source is single occurence
   */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean referralSourceInd;

  /**
   * Comments for case application
   */
@DomainDefinitionAnnotation(main="COMMENTS",mandatory=false,base="COMMENTS")
  public String comments;

  /**
   * Switch field to indicate whether comments is single occurence
   */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean commentsInd;

  /**
   * Client details indicator
   */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean clientDetailsInd;

  /**
   * Details of the programs that this case is regarding for.
   */
  public ProgramDetailsList programDtls;

  /**
   * Transaction log details
   */
  public norvora.core.sl.struct.ReadTransactionLogDetailsList transationLogDtls;

  /**
   * Constructor for ApplicationCaseHomeDetails.
   *
   */
  public ApplicationCaseHomeDetails() {
    super();
    // Dates start at the zero date rather than null, so an unset completion or expiry date reads
    // as Date.kZeroDate.
    this.completionDate = norvora.util.type.Date.kZeroDate;
    // Text and code-table fields start as empty strings, not null, so an unset code reads as empty
    // text.
    this.methodOfApplication = "";
    this.specialAssistanceRequirement = "";
    // The submission time likewise starts at DateTime.kZeroDateTime until a caller fills it in.
    this.submittedDateTime = norvora.util.type.DateTime.kZeroDateTime;
    // All indicators default to false, so a new struct reports no multiple programs, no special
    // assistance and no outstanding verifications until they are set.
    this.multipleProgramsInd = false;
    this.expiryDate = norvora.util.type.Date.kZeroDate;
    this.specialAssistanceRequirementInd = false;
    this.outstandingVerificationInd = false;
    this.referralReason = "";
    this.referralSource = "";
    this.referredBy = "";
    this.referralSourceDescription = "";
    this.referralSourceInd = false;
    this.comments = "";
    this.commentsInd = false;
    this.clientDetailsInd = false;
    // Both nested lists are created here, so a new struct holds empty lists, never null, and
    // callers can append to them or iterate them without a null check.
    this.programDtls = new ProgramDetailsList();
    this.transationLogDtls = new norvora.core.sl.struct.ReadTransactionLogDetailsList();
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -77488849L;

}
