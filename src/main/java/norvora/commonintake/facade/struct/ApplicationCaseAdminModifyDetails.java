/*
 * Bundles what modifying an application case administration record needs: the record itself as
 * modifyDtls, plus the same supporting data the create struct holds. That data is the appeals
 * flag, the admin integrated case list, outcome plan types and ruleset data, stored here under the
 * names outcomePlanTypes and rulesets.
 */
package norvora.commonintake.facade.struct;

import norvora.citizenworkspace.facade.struct.OutcomePlanTypeList;
import norvora.core.struct.ListAdminIntegratedCaseDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view container for modifying application case administration details.
 */
public final class ApplicationCaseAdminModifyDetails
  extends Struct<ApplicationCaseAdminModifyDetails> {
  
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean isAppealsInstalled = false;
  
  public ListAdminIntegratedCaseDetails adminICList = new ListAdminIntegratedCaseDetails();
  
  public ApplicationCaseAdminDetails modifyDtls = new ApplicationCaseAdminDetails();
  
  public OutcomePlanTypeList outcomePlanTypes = new OutcomePlanTypeList();
  
  public RulesetData rulesets = new RulesetData();

  private static final long serialVersionUID = 1060152905L;

}
