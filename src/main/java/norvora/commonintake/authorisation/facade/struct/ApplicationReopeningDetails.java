/*
 * Carries an application-level reopening request: a reopen flag, the intake program application ID
 * with its version number, and a list of per-program reopening details.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.commonintake.facade.struct.ProgramReopenDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ApplicationReopeningDetails extends
  norvora.util.type.struct.Struct<ApplicationReopeningDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean applicationReopenInd;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long intakeProgramApplicationID;

  @DomainDefinitionAnnotation(main = "VERSION_NO",
      mandatory = false,
      base = "VERSION_NO")
  public int intakeProgramVersionNo;

  /**
   * Per-program reopening entries; unlike the denial and withdrawal lists, this list type comes
   * from the commonintake facade struct package rather than this one.
   */
  public ProgramReopenDetailsList reopeningsList;

  /**
   * Default Constructor
   */
  public ApplicationReopeningDetails() {
    // Initialize fields
    applicationReopenInd = false;
    intakeProgramApplicationID = 0L;
    intakeProgramVersionNo = 0;
    // A new list per instance keeps reopeningsList non-null on a freshly built object.
    reopeningsList = new ProgramReopenDetailsList();
  }

  private static final long serialVersionUID = 2091716471L;

}
