/*
 * Holds a list of withdrawal request rows, each a ProgramWithdrawalListDetails entry; the list is
 * final and is filled in place.
 */
package norvora.commonintake.authorisation.facade.struct;

public final class ProgramWithdrawalList
  extends norvora.util.type.struct.Struct<ProgramWithdrawalList> {

  public final norvora.util.type.ValueList<ProgramWithdrawalListDetails> dtls = new norvora.util.type.ValueList(
    ProgramWithdrawalListDetails.class);

  private static final long serialVersionUID = 102612742L;

}
