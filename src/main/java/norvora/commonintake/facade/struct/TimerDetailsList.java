/*
 * Wraps a list of TimerDetails in a struct; the final dtls list starts empty and is filled in
 * place, never replaced.
 */
package norvora.commonintake.facade.struct;

public final class TimerDetailsList extends
  norvora.util.type.struct.Struct<TimerDetailsList> {

  /**
   * dtls
   */
  public final norvora.util.type.ValueList<norvora.commonintake.facade.struct.TimerDetails> dtls = new norvora.util.type.ValueList<norvora.commonintake.facade.struct.TimerDetails>(
    norvora.commonintake.facade.struct.TimerDetails.class);

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1639864805L;

}
