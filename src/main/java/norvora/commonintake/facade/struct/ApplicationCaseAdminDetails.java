/*
 * Flat view of one application case administration record: name and description, rule set names
 * for eligibility checks, program authorization, display and client selection, and owner details
 * for internal, online, external and issue owners. Each owner has an organisation object name, a
 * reference identifier and a code-table type, and the internal, online and external owners also
 * have a combined type-and-name string. It also embeds the entity-level ApplicationCaseAdminDtls
 * and ApplicationCaseAdminIndicators. ApplicationCaseAdminDetailsList holds these as rows, and
 * ApplicationCaseAdminModifyDetails embeds one as modifyDtls.
 */
package norvora.commonintake.facade.struct;

import norvora.commonintake.entity.struct.ApplicationCaseAdminDtls;
import norvora.commonintake.entity.struct.ApplicationCaseAdminIndicators;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view of the application case administration details.
 */
public final class ApplicationCaseAdminDetails extends Struct<ApplicationCaseAdminDetails> {
  
  @DomainDefinitionAnnotation(
      main = "LOCALIZABLE_TEXT",
      mandatory = false,
      base = "LOCALIZABLE_TEXT")
  public String name = "";
  
  @DomainDefinitionAnnotation(
      main = "LOCALIZABLE_TEXT",
      mandatory = false,
      base = "LOCALIZABLE_TEXT")
  public String description = "";
  
  /**
   * One of four fields typed by the CREOLE_RULE_SET_NAME domain, with
   * programAuthorizationRulesetName, displayRulesetName and clientSelectionRulesetName; each holds
   * a rule set name as a plain string and starts empty.
   */
  @DomainDefinitionAnnotation(
      main = "CREOLE_RULE_SET_NAME",
      mandatory = false,
      base = "CREOLE_RULE_SET_NAME")
  public String eligibilityCheckRulesetName = "";
  
  @DomainDefinitionAnnotation(
      main = "CREOLE_RULE_SET_NAME",
      mandatory = false,
      base = "CREOLE_RULE_SET_NAME")
  public String programAuthorizationRulesetName = "";
  
  /**
   * The internal owner's details are this name plus internalOwnerOrgObjectIdentifier and
   * internalOwnerOrgObjectType, which are not declared next to each other, so check all three when
   * changing one.
   */
  @DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_NAME",
      mandatory = false,
      base = "ORGANISATION_OBJECT_NAME")
  public String internalOwnerOrgObjectName = "";
  
  @DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_NAME",
      mandatory = false,
      base = "ORGANISATION_OBJECT_NAME")
  public String onlineOwnerOrgObjectName = "";
  
  @DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_REFERENCE_NAME",
      mandatory = false,
      base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String internalOwnerOrgObjectIdentifier = "";
  
  /**
   * Typed by the ORG_OBJECT_TYPE domain but held as a string because its base is CODETABLE_CODE;
   * the online, external and issue owner type fields follow the same pattern.
   */
  @DomainDefinitionAnnotation(
      main = "ORG_OBJECT_TYPE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String internalOwnerOrgObjectType = "";
  
  @DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_REFERENCE_NAME",
      mandatory = false,
      base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String onlineOwnerOrgObjectIdentifier = "";
  
  @DomainDefinitionAnnotation(
      main = "ORG_OBJECT_TYPE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String onlineOwnerOrgObjectType = "";
  
  /**
   * Starts false like every indicator in this struct; nothing here derives it from the other
   * fields, so callers must set it explicitly.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean deleteEnabledInd = false;
  
  @DomainDefinitionAnnotation(
      main = "CREOLE_RULE_SET_NAME",
      mandatory = false,
      base = "CREOLE_RULE_SET_NAME")
  public String displayRulesetName = "";
  
  /**
   * Typed by the USER_NAME domain over the SEC_USERNAME base and stored as a plain string that
   * starts empty.
   */
  @DomainDefinitionAnnotation(
      main = "USER_NAME",
      mandatory = false,
      base = "SEC_USERNAME")
  public String userName = "";
  
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean appealAllProgramsInd = false;
  
  /**
   * Shares its name with the flag on ApplicationCaseAdminCreateDetails and
   * ApplicationCaseAdminModifyDetails; the modify struct therefore holds this value twice, once at
   * top level and once inside modifyDtls, and nothing here keeps the two equal.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean isAppealsInstalled = false;
  
  @DomainDefinitionAnnotation(
      main = "CREOLE_RULE_SET_NAME",
      mandatory = false,
      base = "CREOLE_RULE_SET_NAME")
  public String clientSelectionRulesetName = "";
  
  /**
   * Typed by CASE_CONFIGURATION_NAME; together with clientSelectionRulesetName it mirrors the two
   * fields of ApplicationCaseAdminOutcomeDetails, which use the same domains.
   */
  @DomainDefinitionAnnotation(
      main = "CASE_CONFIGURATION_NAME",
      mandatory = false,
      base = "CASE_CONFIGURATION_NAME")
  public String outcomePlanName = "";
  
  @DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_REFERENCE_NAME",
      mandatory = false,
      base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String externalOwnerOrgObjectIdentifier = "";
  
  @DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_NAME",
      mandatory = false,
      base = "ORGANISATION_OBJECT_NAME")
  public String externalOwnerOrgObjectName = "";
  
  @DomainDefinitionAnnotation(
      main = "ORG_OBJECT_TYPE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String externalOwnerOrgObjectType = "";
  
  /**
   * The three NAME-typed fields hold a combined owner type-and-name string for the internal,
   * online and external owners; the issue owner has no such field.
   */
  @DomainDefinitionAnnotation(
      main = "NAME",
      mandatory = false,
      base = "NAME")
  public String internalOwnerTypeAndName = "";
  
  @DomainDefinitionAnnotation(
      main = "NAME",
      mandatory = false,
      base = "NAME")
  public String onlineOwnerTypeAndName = "";
  
  @DomainDefinitionAnnotation(
      main = "NAME",
      mandatory = false,
      base = "NAME")
  public String externalOwnerTypeAndName = "";
  
  /**
   * The issue owner's details are this type plus issueOwnerOrgObjectIdentifier and
   * issueOwnerOrgObjectName, with resolutionHomePage declared between them.
   */
  @DomainDefinitionAnnotation(
      main = "ORG_OBJECT_TYPE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String issueOwnerOrgObjectType = "";
  
  @DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_REFERENCE_NAME",
      mandatory = false,
      base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String issueOwnerOrgObjectIdentifier = "";
  
  /**
   * Typed by the PAGE_IDENTIFIER domain and starts empty.
   */
  @DomainDefinitionAnnotation(
      main = "PAGE_IDENTIFIER",
      mandatory = false,
      base = "PAGE_IDENTIFIER")
  public String resolutionHomePage = "";
  
  @DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_NAME",
      mandatory = false,
      base = "ORGANISATION_OBJECT_NAME")
  public String issueOwnerOrgObjectName = "";
  
  /**
   * Both entity structs are created eagerly, so neither is null on a new instance; their fields
   * are separate from the scalar fields above, and nothing here copies values between them.
   */
  public ApplicationCaseAdminDtls dtls = new ApplicationCaseAdminDtls();
  
  public ApplicationCaseAdminIndicators indicators = new ApplicationCaseAdminIndicators();

  private static final long serialVersionUID = 979016306L;

}
