/*
 * Holds one application case admin configuration record as a flat set of public, mutable fields,
 * each tagged with its domain definition and marked not mandatory. The values come in three kinds:
 * code-table codes held as Strings, plain booleans, and long IDs that point at other records such
 * as rulesets and text records. The constructor fills every field with an empty string, zero,
 * false or a zero date, so a freshly built instance holds no nulls.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ApplicationCaseAdminDtls extends
  Struct<ApplicationCaseAdminDtls> {

  /**
   * Record identifier, the same INTERNAL_ID field that ApplicationCaseAdminKey carries on its own.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long applicationCaseAdminID;

  /**
   * Holds a NORVORA_BOOLEAN_TYPE code table code, not a Java boolean; compare against the codes and
   * treat an empty string as unset.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_BOOLEAN_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String evidenceIssuesEnabledIndicator;

  /**
   * Another NORVORA_BOOLEAN_TYPE code held as a String, so the empty default is distinct from any
   * code in that table.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_BOOLEAN_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String verEnabledIndicator;

  /**
   * ID of a text record for the name rather than the name itself; descriptionTextID below works
   * the same way for the description.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long nameTextID;

  /**
   * ID of an eligibility check ruleset, stored next to eligibilityCheckStrategy, which is a code
   * rather than an ID.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long eligibilityCheckRulesetID;

  /**
   * Page identifier String; resolutionHomePage and displayRulesResultsPage hold values of the same
   * kind.
   */
  @DomainDefinitionAnnotation(
    main = "PAGE_IDENTIFIER",
    mandatory = false,
    base = "PAGE_IDENTIFIER")
  public String homePage;

  @DomainDefinitionAnnotation(
    main = "ELIGIBILITY_CHECK_STRATEGY",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String eligibilityCheckStrategy;

  /**
   * Unlike the code-table indicators above, this and the other NORVORA_INDICATOR fields are plain
   * booleans that default to false.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean evidenceDashboardEnabledInd;

  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean directCreationAllowedInd;

  /**
   * Plain boolean like the other NORVORA_INDICATOR fields, so it needs no code-table lookup.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean rdyForDeterminStateEnabledInd;

  /**
   * Code for the program authorisation strategy, kept as a String; the ruleset it may use is
   * referenced separately by programAuthorizationRulesetID as a long ID.
   */
  @DomainDefinitionAnnotation(
    main = "PROGRAM_AUTHORIZATION_STRATGEY",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String programAuthorizationStrategy;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long programAuthorizationRulesetID;

  @DomainDefinitionAnnotation(
    main = "INTEGRATED_CASE_STRATEGY",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String integratedCaseStrategy;

  /**
   * This and the next three fields each hold a workflow process name as a String; the empty
   * default names no process.
   */
  @DomainDefinitionAnnotation(
    main = "WORKFLOW_PROCESS_NAME",
    mandatory = false,
    base = "WORKFLOW_PROCESS_NAME")
  public String applicationCreatedWorkflow;

  @DomainDefinitionAnnotation(
    main = "WORKFLOW_PROCESS_NAME",
    mandatory = false,
    base = "WORKFLOW_PROCESS_NAME")
  public String straightThroughWorkflow;

  @DomainDefinitionAnnotation(
    main = "WORKFLOW_PROCESS_NAME",
    mandatory = false,
    base = "WORKFLOW_PROCESS_NAME")
  public String readyForDeterminWorkflow;

  @DomainDefinitionAnnotation(
    main = "WORKFLOW_PROCESS_NAME",
    mandatory = false,
    base = "WORKFLOW_PROCESS_NAME")
  public String withdrawalRequestWorkflow;

  /**
   * User name from the SEC_USERNAME base domain, empty after construction.
   */
  @DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String createdBy;

  /**
   * Starts as Date.kZeroDate rather than null, so date checks need to compare against that value.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date creationDate;

  /**
   * Record status is a RECORD_STATUS_CODE code-table code held as a String.
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

  @DomainDefinitionAnnotation(
    main = "REFERENCE_TEXT",
    mandatory = false,
    base = "REFERENCE_TEXT")
  public String reference;

  /**
   * Same INTERNAL_ID domain values as the other ID fields, only written on fewer lines.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base =
    "INTERNAL_ID")
  public long descriptionTextID;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base =
    "NORVORA_INDICATOR")
  public boolean internalOwnerCurrentUserInd;

  @DomainDefinitionAnnotation(
    main = "PRODUCT_CATEGORY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String integratedCaseType;

  @DomainDefinitionAnnotation(
    main = "PAGE_IDENTIFIER",
    mandatory = false,
    base = "PAGE_IDENTIFIER")
  public String displayRulesResultsPage;

  /**
   * The online, internal, issue and external owners are each described by a pair: an organisation
   * object reference name and an ORG_OBJECT_TYPE code; the external pair further down declares the
   * type before the reference.
   */
  @DomainDefinitionAnnotation(
    main = "ORGANISATION_OBJECT_REFERENCE_NAME",
    mandatory = false,
    base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String onlineOwnerOrgObjectRef;

  @DomainDefinitionAnnotation(
    main = "ORG_OBJECT_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String onlineOwnerOrgObjectType;

  @DomainDefinitionAnnotation(
    main = "ORGANISATION_OBJECT_REFERENCE_NAME",
    mandatory = false,
    base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String internalOwnerOrgObjectRef;

  @DomainDefinitionAnnotation(
    main = "ORG_OBJECT_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String internalOwnerOrgObjectType;

  /**
   * Plain boolean, false after construction.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean appealAllProgramsInd;

  @DomainDefinitionAnnotation(
    main = "ORGANISATION_OBJECT_REFERENCE_NAME",
    mandatory = false,
    base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String issueOwnerOrgObjectRef;

  @DomainDefinitionAnnotation(
    main = "ORG_OBJECT_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String issueOwnerOrgObjectType;

  @DomainDefinitionAnnotation(
    main = "PAGE_IDENTIFIER",
    mandatory = false,
    base = "PAGE_IDENTIFIER")
  public String resolutionHomePage;

  /**
   * This, eligibilityChecksIndicator and timersIndicator are NORVORA_BOOLEAN_TYPE codes;
   * ApplicationCaseAdminIndicators has similarly named booleans, but nothing here converts between
   * the two forms.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_BOOLEAN_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String pcrIndicator;

  @DomainDefinitionAnnotation(
    main = "NORVORA_BOOLEAN_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String eligibilityChecksIndicator;

  @DomainDefinitionAnnotation(
    main = "NORVORA_BOOLEAN_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String timersIndicator;

  /**
   * Holds an INTERNAL_ID long, not a code-table code, even though the name ends in Type.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long outcomePlanType;

  @DomainDefinitionAnnotation(
    main = "OUTCOME_PLAN_STRATEGY",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String outcomePlanStrategy;

  /**
   * Code for the client selection strategy; clientSelectionRuleset below is the matching long ID.
   */
  @DomainDefinitionAnnotation(
    main = "CLIENT_SELECTION_STRATEGY",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String clientSelectionStrategy;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long clientSelectionRuleset;

  @DomainDefinitionAnnotation(
    main = "ORG_OBJECT_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String externalOwnerOrgObjectType;

  @DomainDefinitionAnnotation(
    main = "ORGANISATION_OBJECT_REFERENCE_NAME",
    mandatory = false,
    base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String externalOwnerOrgObjectRef;

  /**
   * Int with the VERSION_NO domain, the same domain as the versionNo fields of other records.
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Default constructor
   */
  public ApplicationCaseAdminDtls() {
    // The superclass constructor runs before any field is assigned.
    super();
    // Fields are assigned in declaration order: Strings get "" and long IDs get 0L, so no String
    // or ID field is left null or uninitialised.
    this.applicationCaseAdminID = 0L;
    this.evidenceIssuesEnabledIndicator = "";
    this.verEnabledIndicator = "";
    this.nameTextID = 0L;
    this.eligibilityCheckRulesetID = 0L;
    this.homePage = "";
    this.eligibilityCheckStrategy = "";
    this.evidenceDashboardEnabledInd = false;
    this.directCreationAllowedInd = false;
    this.rdyForDeterminStateEnabledInd = false;
    this.programAuthorizationStrategy = "";
    this.programAuthorizationRulesetID = 0L;
    this.integratedCaseStrategy = "";
    this.applicationCreatedWorkflow = "";
    this.straightThroughWorkflow = "";
    this.readyForDeterminWorkflow = "";
    this.withdrawalRequestWorkflow = "";
    this.createdBy = "";
    // The only field given a non-primitive, non-String default, Date.kZeroDate.
    this.creationDate = Date.kZeroDate;
    this.recordStatus = "";
    this.reference = "";
    this.descriptionTextID = 0L;
    this.internalOwnerCurrentUserInd = false;
    this.integratedCaseType = "";
    this.displayRulesResultsPage = "";
    this.onlineOwnerOrgObjectRef = "";
    this.onlineOwnerOrgObjectType = "";
    this.internalOwnerOrgObjectRef = "";
    this.internalOwnerOrgObjectType = "";
    this.appealAllProgramsInd = false;
    this.issueOwnerOrgObjectRef = "";
    this.issueOwnerOrgObjectType = "";
    this.resolutionHomePage = "";
    this.pcrIndicator = "";
    this.eligibilityChecksIndicator = "";
    this.timersIndicator = "";
    this.outcomePlanType = 0L;
    this.outcomePlanStrategy = "";
    this.clientSelectionStrategy = "";
    this.clientSelectionRuleset = 0L;
    this.externalOwnerOrgObjectType = "";
    this.externalOwnerOrgObjectRef = "";
    // Version number starts at 0 for a new, unsaved record.
    this.versionNo = 0;
  }

  /**
   * Serial version constant read by Java serialization; changing it stops older serialized forms
   * of this struct from being read back.
   */
  private static final long serialVersionUID = 1214603333L;
}
