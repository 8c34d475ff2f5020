/*
 * Pairs the all-programs-appealable indicator with a list of AppealProgramDetails rows.
 */
package norvora.commonintake.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list appealable programs details.
 */
public final class AppealProgramDetailsList extends Struct<AppealProgramDetailsList> {
  
  public AllProgramsAreAppealable appealableDetails = new AllProgramsAreAppealable();
  
  /**
   * Final, so the reference cannot be reassigned; callers add rows to the list created here.
   */
  public final ValueList<AppealProgramDetails> dtls = new ValueList<>(
      AppealProgramDetails.class);

  private static final long serialVersionUID = 1074700203L;

}
