/*
 * Collects eligibility-check result rows with one indicator, checkEligibilityEnabledInd, that
 * applies to the list as a whole rather than to any single row.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A valueList of application case eligibility details.
 */
public final class ApplicationCaseCheckEligibiltyResultList
  extends Struct<ApplicationCaseCheckEligibiltyResultList> {
  
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean checkEligibilityEnabledInd = false;
  
  /**
   * Final, so the reference cannot be reassigned; rows are added to the list created here.
   */
  public final ValueList<ApplicationCaseCheckEligibilityDetails> eligibilityDtls = new ValueList<>(
      ApplicationCaseCheckEligibilityDetails.class);

  private static final long serialVersionUID = 1805904771L;

}
