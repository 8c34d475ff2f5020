/*
 * One eligibility-check result row for an application case: the entity-level
 * AppCaseEligibilityResultDtls, owner details, the program name, a display rules URL and a date
 * string. Rows are collected in ApplicationCaseCheckEligibiltyResultList.
 */
package norvora.commonintake.facade.struct;

import norvora.commonintake.entity.struct.AppCaseEligibilityResultDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view of application case check eligibility details.
 */
public final class ApplicationCaseCheckEligibilityDetails
  extends Struct<ApplicationCaseCheckEligibilityDetails> {
  
  @DomainDefinitionAnnotation(
      main = "CLIENT_PAGE_URL",
      mandatory = false,
      base = "CLIENT_PAGE_URL")
  public String displayRulesURI = "";
  
  /**
   * Typed by DATE_AND_NAME but with a LOCALIZED_MESSAGE base, so it carries text rather than a
   * Date value.
   */
  @DomainDefinitionAnnotation(
      main = "DATE_AND_NAME",
      mandatory = false,
      base = "LOCALIZED_MESSAGE")
  public String dateString = "";
  
  @DomainDefinitionAnnotation(
      main = "LOCALIZABLE_TEXT",
      mandatory = false,
      base = "LOCALIZABLE_TEXT")
  public String programName = "";
  
  public AppCaseEligibilityResultDtls dtls = new AppCaseEligibilityResultDtls();
  
  public ApplicationCaseOwnerDetails ownerDetails = new ApplicationCaseOwnerDetails();

  private static final long serialVersionUID = 1810115929L;

}
