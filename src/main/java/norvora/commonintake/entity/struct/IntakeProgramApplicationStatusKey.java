/*
 * Key holding one intake program application status code.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for searching by intake program status
 */
public final class IntakeProgramApplicationStatusKey
  extends Struct<IntakeProgramApplicationStatusKey> {

  /**
   * Holds a code-table code rather than text, and is an empty string when unset.
   */
  @DomainDefinitionAnnotation(main = "INTAKE_PROGRAM_APPLICATION_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String programStatus = "";

  /**
   * Same serialVersionUID value as SearchByStatusKey.
   */
  private static final long serialVersionUID = -1726826593L;

}
