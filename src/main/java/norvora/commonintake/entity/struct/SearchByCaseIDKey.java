/*
 * Key holding one case ID in the CASE_ID domain.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchByCaseIDKey extends Struct<SearchByCaseIDKey> {

  /**
   * Named caseID rather than the applicationCaseID used in ApplicationCaseKey, though the domain
   * is the same.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
