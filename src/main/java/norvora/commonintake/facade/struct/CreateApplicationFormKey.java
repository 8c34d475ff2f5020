package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Input for creating an application form for one client. programTypeIDs carries the selected
 * programs as a single string in the INTAKE_PROGRAMS_SELECTION domain, not as a list, and starts
 * empty. Both IDs start at zero.
 */
public final class CreateApplicationFormKey
  extends Struct<CreateApplicationFormKey> {

  /** Identification of intake application type. */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long intakeApplicationTypeID;

  /**
   * Contains the concern role ID of the client for whom the application form
   * is created.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  /**
   * Contains a list of program type IDs selected by the user.
   */
  @DomainDefinitionAnnotation(main = "INTAKE_PROGRAMS_SELECTION",
    mandatory = false,
    base = "INTAKE_PROGRAMS_SELECTION")
  public String programTypeIDs = "";

  /**
   * Parameterless constructor.
   */
  public CreateApplicationFormKey() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = 222111824L;

}
