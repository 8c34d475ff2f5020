/*
 * Key holding a single application case ID, in the same CASE_ID domain as
 * ApplicationCaseDtls.applicationCaseID.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ApplicationCaseKey extends Struct<ApplicationCaseKey> {

  /**
   * Defaults to 0 until a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long applicationCaseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
