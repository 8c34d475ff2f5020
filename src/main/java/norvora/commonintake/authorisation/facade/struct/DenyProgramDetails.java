/*
 * Carries a request to deny one program: the program version number paired with the program denial
 * entity details.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.commonintake.authorisation.entity.struct.ProgramDenialDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DenyProgramDetails extends
  norvora.util.type.struct.Struct<DenyProgramDetails> {

  /**
   * Program version number
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
      mandatory = false,
      base = "VERSION_NO")
  public int intakeProgramVersionNo;

  /**
   * Holds the details of program denial
   */
  public ProgramDenialDtls denialDtls;

  /**
   * Default constructor
   */
  public DenyProgramDetails() {
    //Initialise fields
    intakeProgramVersionNo = 0;
    // A fresh entity struct per instance, so denialDtls is non-null before the caller fills it.
    denialDtls = new ProgramDenialDtls();
  }

  private static final long serialVersionUID = -1349882583L;

}
