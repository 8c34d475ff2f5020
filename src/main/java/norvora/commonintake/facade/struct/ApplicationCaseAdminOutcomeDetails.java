/*
 * Holds two outcome-related settings of an application case administration record, the outcome
 * plan name and the client selection rule set name. Both use the same domains as the matching
 * fields of ApplicationCaseAdminDetails, so values can move between the two structs without
 * conversion.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view container for outcome details of an application case administration
 * record.
 */
public final class ApplicationCaseAdminOutcomeDetails
  extends Struct<ApplicationCaseAdminOutcomeDetails> {
  
  @DomainDefinitionAnnotation(
      main = "CASE_CONFIGURATION_NAME",
      mandatory = false,
      base = "CASE_CONFIGURATION_NAME")
  public String outcomePlanName = "";
  
  @DomainDefinitionAnnotation(
      main = "CREOLE_RULE_SET_NAME",
      mandatory = false,
      base = "CREOLE_RULE_SET_NAME")
  public String clientSelectionRulesetName = "";

  private static final long serialVersionUID = -552084634L;

}
