package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure that contains the eligibility strategy details.
 *
 */
public final class ApplicationCaseEligibilityStrategyDetails extends
  norvora.util.type.struct.Struct<ApplicationCaseEligibilityStrategyDetails> {

  /**
   * The user choice eligibility strategy is enabled/disabled.
   */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean userChoiceStrategyEnabledInd;

  /**
   * Constructor for ApplicationCaseEligibilityStrategyDetails.
   *
   */
  public ApplicationCaseEligibilityStrategyDetails() {
    super();
    // Starts disabled, so a newly built struct leaves the user choice strategy off until a caller
    // sets it.
    this.userChoiceStrategyEnabledInd = false;
  }

  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = -1970960280L;

}
