package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * A system generated class, that will contain the details of requested Exp End
 * Date
 */
public final class RequestedExpEndDateDetails extends
  norvora.util.type.struct.Struct<RequestedExpEndDateDetails> {

  /**
   * requestedExpEndDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date requestedExpEndDate = Date.kZeroDate;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -247027001L;

}
