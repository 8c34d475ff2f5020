/*
 * Carries one indicator saying whether every program can be appealed; AppealProgramDetailsList
 * embeds an instance of it beside its list of per-program rows.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Indicates whether all programs are appealable.
 */
public final class AllProgramsAreAppealable extends Struct<AllProgramsAreAppealable> {
  
  /**
   * Starts false, so a new instance says not all programs are appealable until a caller sets it.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean allProgramsAreAppealableInd = false;

  private static final long serialVersionUID = -1970960280L;

}
