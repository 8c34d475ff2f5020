/*
 * Pairs a list of application rows with a list of informational messages.
 */
package norvora.commonintake.facade.struct;

import norvora.util.type.ValueList;

public final class MyApplicationsList extends
  norvora.util.type.struct.Struct<MyApplicationsList> {

  /**
   * Final reference, so callers add rows to this list rather than replace it; informationalDtls
   * below is not final and can be reassigned.
   */
  public final ValueList<norvora.commonintake.facade.struct.MyApplications> dtls =
    new ValueList(norvora.commonintake.facade.struct.MyApplications.class);

  public norvora.core.struct.InformationalMsgDtlsList informationalDtls =
    new norvora.core.struct.InformationalMsgDtlsList();

  private final static long serialVersionUID = -764137603L;
}
