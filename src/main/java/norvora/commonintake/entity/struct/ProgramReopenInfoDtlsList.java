/*
 * Wraps a list of ProgramReopenInfoDtls so several reopen records travel as one struct.
 */
package norvora.commonintake.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProgramReopenInfoDtlsList
  extends Struct<ProgramReopenInfoDtlsList> {

  /**
   * A final field built with the element class, so it is filled in place.
   */
  public final ValueList<ProgramReopenInfoDtls> dtls = new ValueList<>(
      ProgramReopenInfoDtls.class);

  private static final long serialVersionUID = -1428561820L;

}
