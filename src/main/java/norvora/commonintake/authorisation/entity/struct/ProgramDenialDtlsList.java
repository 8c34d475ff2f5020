package norvora.commonintake.authorisation.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * ProgramDenial Details List
 */
public final class ProgramDenialDtlsList
  extends Struct<ProgramDenialDtlsList> {

  /**
   * Carries a set of ProgramDenialDtls records as one struct through a ValueList built with the
   * element class.
   */
  public final ValueList<ProgramDenialDtls> dtls = new ValueList<ProgramDenialDtls>(
    ProgramDenialDtls.class);

  private static final long serialVersionUID = 277852543L;

}
