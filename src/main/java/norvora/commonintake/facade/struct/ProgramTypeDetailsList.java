/*
 * Holds a final list of ProgramTypeDetails entries, filled in place because the reference cannot
 * be reassigned.
 */
package norvora.commonintake.facade.struct;

import norvora.util.type.ValueList;

public final class ProgramTypeDetailsList extends
  norvora.util.type.struct.Struct<ProgramTypeDetailsList> {

  public final ValueList<norvora.commonintake.facade.struct.ProgramTypeDetails> dtls =
    new ValueList(
      norvora.commonintake.facade.struct.ProgramTypeDetails.class);

  private final static long serialVersionUID = 1017290711L;
}
