/*
 * Holds a list of denial records, each pairing a user name with its denial entity details.
 */
package norvora.commonintake.authorisation.facade.struct;

public final class ProgramDenialDetailsList
  extends norvora.util.type.struct.Struct<ProgramDenialDetailsList> {

  public final norvora.util.type.ValueList<ProgramDenialDetails> details = new norvora.util.type.ValueList(
    ProgramDenialDetails.class);

  private static final long serialVersionUID = 1346095561L;

}
