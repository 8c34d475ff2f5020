/*
 * Groups four rule set detail lists into one struct so they travel together: client selection,
 * display, eligibility check and program authorization.
 */
package norvora.commonintake.facade.struct;

/**
 * Each list field starts as its own new empty instance, so a freshly built struct never holds a
 * null list and no two fields share a list.
 */
public final class RulesetData extends
  norvora.util.type.struct.Struct<RulesetData> {

  /**
   * clientSelectionRuleset
   */
  public norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetailsList clientSelectionRuleset = new norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetailsList();

  /**
   * displayRuleset
   */
  public norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetailsList displayRuleset = new norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetailsList();

  /**
   * eligibilityCheckRuleset
   */
  public norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetailsList eligibilityCheckRuleset = new norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetailsList();

  /**
   * programAuthorizationRuleset
   */
  public norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetailsList programAuthorizationRuleset = new norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetailsList();

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1173366260L;

}
