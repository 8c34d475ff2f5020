/*
 * Carries an application-level denial request: a denial flag, the intake program application ID
 * with its version number, and a list holding denial details for each program.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ApplicationDenialDetails extends
  norvora.util.type.struct.Struct<ApplicationDenialDetails> {

  /**
   * Marks that the whole application, not only single programs, is being denied.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean applicationDenialInd;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long intakeProgramApplicationID;

  @DomainDefinitionAnnotation(main = "VERSION_NO",
      mandatory = false,
      base = "VERSION_NO")
  public int intakeProgramVersionNo;

  /**
   * Denial details of each program
   */
  public ProgramDenialDetailsList denialsList;

  /**
   * Default Constructor
   */
  public ApplicationDenialDetails() {
    // Initialize fields
    applicationDenialInd = false;
    intakeProgramApplicationID = 0L;
    intakeProgramVersionNo = 0;
    // Created per instance, so the denial list is non-null on a new object and never shared.
    denialsList = new ProgramDenialDetailsList();
  }

  private static final long serialVersionUID = -337431451L;

}
