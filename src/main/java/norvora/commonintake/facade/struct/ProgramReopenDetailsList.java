/*
 * Holds ProgramReopenDetails entries in a final list whose field is named list rather than dtls as
 * in the other list structs here.
 */
package norvora.commonintake.facade.struct;

import norvora.util.type.ValueList;

public final class ProgramReopenDetailsList extends
  norvora.util.type.struct.Struct<ProgramReopenDetailsList> {

  public final ValueList<norvora.commonintake.facade.struct.ProgramReopenDetails> list =
    new ValueList(
      norvora.commonintake.facade.struct.ProgramReopenDetails.class);

  private final static long serialVersionUID = 926334503L;
}
