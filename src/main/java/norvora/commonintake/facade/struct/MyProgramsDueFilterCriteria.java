/*
 * Filter for the programs-due listing: a day count and an indicator for overdue programs.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class MyProgramsDueFilterCriteria extends
  norvora.util.type.struct.Struct<MyProgramsDueFilterCriteria> {

  /**
   * An int starting at 0; no range is enforced here, so negative values pass through unchanged.
   */
  @DomainDefinitionAnnotation(main = "PROGRAM_DUE_DAYS",
    mandatory = false, base = "PROGRAM_DUE_DAYS")
  public int numDueDays = 0;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean overdueProgramsInd = false;

  private final static long serialVersionUID = 1697305990L;
}
