/*
 * Groups what creating an application case administration record needs: an appeals-installed flag,
 * the admin integrated case list, outcome plan types and ruleset data. Each nested struct is
 * created eagerly, so none of them is null on a new instance.
 */
package norvora.commonintake.facade.struct;

import norvora.citizenworkspace.facade.struct.OutcomePlanTypeList;
import norvora.core.struct.ListAdminIntegratedCaseDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view container for all information related to the creation of application
 * case administration.
 */
public final class ApplicationCaseAdminCreateDetails
  extends Struct<ApplicationCaseAdminCreateDetails> {
  
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean isAppealsInstalled = false;
  
  public ListAdminIntegratedCaseDetails adminICList = new ListAdminIntegratedCaseDetails();
  
  public OutcomePlanTypeList dtls = new OutcomePlanTypeList();
  
  public RulesetData rulesetData = new RulesetData();

  private static final long serialVersionUID = -961556995L;

}
