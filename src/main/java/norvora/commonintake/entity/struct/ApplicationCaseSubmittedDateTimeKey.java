/*
 * Key holding one submitted date-time, in the same domain as
 * ApplicationCaseDtls.submittedDateTime.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ApplicationCaseSubmittedDateTimeKey
  extends Struct<ApplicationCaseSubmittedDateTimeKey> {

  /**
   * Starts as the zero date-time constant, not null, until a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime submittedDateTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = -1672866949L;

}
