/*
 * Pairs a list of programs-due rows with informational messages, in the same shape as
 * MyApplicationsList.
 */
package norvora.commonintake.facade.struct;

import norvora.util.type.ValueList;

public final class MyProgramsDueList extends
  norvora.util.type.struct.Struct<MyProgramsDueList> {

  /**
   * The list reference is final, so it is filled in place; informationalDtls below can be
   * replaced.
   */
  public final ValueList<norvora.commonintake.facade.struct.MyProgramsDue> dtls =
    new ValueList(norvora.commonintake.facade.struct.MyProgramsDue.class);

  public norvora.core.struct.InformationalMsgDtlsList informationalDtls =
    new norvora.core.struct.InformationalMsgDtlsList();

  private final static long serialVersionUID = -188606540L;
}
