/*
 * Wraps a list of ApplicationCaseDtls records so several cases travel as one struct.
 */
package norvora.commonintake.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ApplicationCaseDtlsList extends Struct<ApplicationCaseDtlsList> {

  /**
   * A final field built with the element class, so it is filled in place.
   */
  public final ValueList<ApplicationCaseDtls> dtls = new ValueList<>(
      ApplicationCaseDtls.class);

  private static final long serialVersionUID = -1983190092L;

}
