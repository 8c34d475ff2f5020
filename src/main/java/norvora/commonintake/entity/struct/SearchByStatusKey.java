/*
 * Key holding a single record status code.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for searching by status
 */
public final class SearchByStatusKey extends Struct<SearchByStatusKey> {

  /**
   * A code-table code that is an empty string when unset.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Same serialVersionUID value as IntakeProgramApplicationStatusKey.
   */
  private static final long serialVersionUID = -1726826593L;

}
