/*
 * Carries an application-level withdrawal request: a withdrawal flag, the intake program
 * application ID with its version number, and a list of withdrawal details for each program.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ApplicationWithdrawalDetails extends
  norvora.util.type.struct.Struct<ApplicationWithdrawalDetails> {

  /**
   * Marks that the whole application is being withdrawn; it mirrors the flags in the denial and
   * reopening structs.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean applicationWithdrawalInd;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long intakeProgramApplicationID;

  @DomainDefinitionAnnotation(main = "VERSION_NO",
      mandatory = false,
      base = "VERSION_NO")
  public int intakeProgramVersionNo;

  /**
   * Withdrawal details
   */
  public ProgramWithdrawalList withdrawalsList;

  /**
   * Default Constructor
   */
  public ApplicationWithdrawalDetails() {
    // Initialize fields
    applicationWithdrawalInd = false;
    intakeProgramApplicationID = 0L;
    intakeProgramVersionNo = 0;
    // Built per instance, so withdrawalsList is non-null and not shared between objects.
    withdrawalsList = new ProgramWithdrawalList();
  }

  private static final long serialVersionUID = 602707040L;

}
