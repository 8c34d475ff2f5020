package norvora.commonintake.authorisation.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * ProgramAuthorisationData Details List
 */
public final class ProgramAuthorisationDataDtlsList
  extends Struct<ProgramAuthorisationDataDtlsList> {

  /**
   * Groups ProgramAuthorisationDataDtls records into one struct through a ValueList typed by the
   * element class; the final reference is never reassigned.
   */
  public final ValueList<ProgramAuthorisationDataDtls> dtls = new ValueList<ProgramAuthorisationDataDtls>(
    ProgramAuthorisationDataDtls.class);

  private static final long serialVersionUID = -520878042L;

}
