/*
 * Holds only intakeProgramApplicationID, on the same INTAKE_PROGRAM_APPLICATION_ID domain as the
 * matching field in ProgramDenialDtls; the constructor starts it at zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * ProgramDenial IntakeProgramApplicationID
 */
public final class ProgramDenialIntakeProgAppID
  extends Struct<ProgramDenialIntakeProgAppID> {

  @DomainDefinitionAnnotation(
    main = "INTAKE_PROGRAM_APPLICATION_ID",
    base = "INTERNAL_ID",
    mandatory = false
  )
  public long intakeProgramApplicationID;

  public ProgramDenialIntakeProgAppID() {

    this.intakeProgramApplicationID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
