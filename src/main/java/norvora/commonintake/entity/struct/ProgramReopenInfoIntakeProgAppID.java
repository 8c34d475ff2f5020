/*
 * Key holding one intake program application ID, matching
 * ProgramReopenInfoDtls.intakeProgramApplicationID by name.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ProgramReopenInfoIntakeProgAppID
  extends Struct<ProgramReopenInfoIntakeProgAppID> {

  /**
   * Its main domain differs from the detail field's, while the base is INTERNAL_ID in both.
   */
  @DomainDefinitionAnnotation(main = "INTAKE_PROGRAM_APPLICATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long intakeProgramApplicationID = 0L;

  private static final long serialVersionUID = 999795048L;

}
