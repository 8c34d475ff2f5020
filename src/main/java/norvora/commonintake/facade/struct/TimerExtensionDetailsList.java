/*
 * Holds a list of TimerExtensionDetails in a struct; the final dtls list starts empty, typed by
 * its element class, so callers add entries rather than replace it.
 */
package norvora.commonintake.facade.struct;

public final class TimerExtensionDetailsList extends
  norvora.util.type.struct.Struct<TimerExtensionDetailsList> {

  /**
   * dtls
   */
  public final norvora.util.type.ValueList<norvora.commonintake.facade.struct.TimerExtensionDetails> dtls =
    new norvora.util.type.ValueList<norvora.commonintake.facade.struct.TimerExtensionDetails>(
      norvora.commonintake.facade.struct.TimerExtensionDetails.class);

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1319215611L;

}
