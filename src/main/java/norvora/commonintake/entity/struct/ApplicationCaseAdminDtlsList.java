/*
 * Wraps a ValueList of ApplicationCaseAdminDtls so a set of admin records travels as one struct.
 */
package norvora.commonintake.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ApplicationCaseAdminDtlsList extends
  Struct<ApplicationCaseAdminDtlsList> {

  /**
   * Final reference: the list object is fixed, and its contents change through it.
   */
  public final ValueList<ApplicationCaseAdminDtls> dtls =
    new ValueList<>(ApplicationCaseAdminDtls.class);

  private static final long serialVersionUID = 2115438509L;
}
