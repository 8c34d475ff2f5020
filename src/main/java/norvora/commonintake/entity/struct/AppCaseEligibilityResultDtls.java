package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The details of the Application Case Eligibility result.
 *
 */
public final class AppCaseEligibilityResultDtls extends
  Struct<AppCaseEligibilityResultDtls> {

  /** Identifies the record */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long appCaseEligibilityResultID;

  /**
   * The case that the application request is associated with.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** The user who assessed the application */
  @DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String createdBy;

  /** When was the decision made */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  public DateTime createdDateTime;

  /** A reference to the associated Program. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long programID;

  /**
   * Stores data captured by the rules to document how the decision was made.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long appCaseEligibilityResultDataID;

  /**
   * The decision made whether the case is eligible.
   */
  @DomainDefinitionAnnotation(
    main = "APPLICATION_CASE_ELIGIBILITY_RESULT",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String decision;

  /** The entitlement decision. */
  @DomainDefinitionAnnotation(
    main = "ELIGIBILITY_CHECK_ENTITLEMENT",
    mandatory = false,
    base = "ELIGIBILITY_CHECK_ENTITLEMENT")
  public String entitlement;

  /** Optimistic locking field */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Default constructor
   */
  public AppCaseEligibilityResultDtls() {
    super();
    this.appCaseEligibilityResultID = 0L;
    this.caseID = 0L;
    // Empty, not null, until the assessing user is recorded.
    this.createdBy = "";
    // Zero date-time rather than null marks an unset decision time; compare with
    // DateTime.kZeroDateTime.
    this.createdDateTime = DateTime.kZeroDateTime;
    this.programID = 0L;
    // Refers to an AppCaseEligibilityResultDataDtls record by its ID; zero until a rules snapshot
    // is linked.
    this.appCaseEligibilityResultDataID = 0L;
    // decision is a code table code, while entitlement is declared on its own
    // ELIGIBILITY_CHECK_ENTITLEMENT domain rather than CODETABLE_CODE.
    this.decision = "";
    this.entitlement = "";
    // Optimistic locking version, zero on a new instance.
    this.versionNo = 0;
  }

  private static final long serialVersionUID = 269594350L;
}
