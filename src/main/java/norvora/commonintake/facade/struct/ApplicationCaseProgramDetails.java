/*
 * Holds one program attached to an application case: the date the program was added, the program
 * type ID, the owning case ID, the program application ID and a version number. The constructor
 * gives every field a non-null starting value, using the zero date for the date and zero for each
 * number.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Program details for a case
 *
 */
public final class ApplicationCaseProgramDetails extends
  norvora.util.type.struct.Struct<ApplicationCaseProgramDetails> {

  /**
   * Program Date added
   */
@DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date dateProgramAdded;

  /**
   * Program Type ID
   */
@DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
  public long programTypeID;

  /**
   * Case's ID
   */
@DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long applicationCaseID;

  /**
   * Program's Version no
   */
@DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
  public int versionNo;

  /**
   * Program's Application ID
   */
@DomainDefinitionAnnotation(main="INTAKE_PROGRAM_APPLICATION_ID",mandatory=false,base="INTERNAL_ID")
  public long intakeProgramApplicationID;

  /**
   * Constructor for ApplicationCaseProgramDetails.
   *
   */
  public ApplicationCaseProgramDetails() {
    super();
    // The date starts as the shared zero-date constant rather than null, so a new instance can be
    // read before any date is set.
    this.dateProgramAdded = norvora.util.type.Date.kZeroDate;
    // All three IDs and the version number start at zero and stay there until a caller fills them
    // in.
    this.programTypeID = 0L;
    this.applicationCaseID = 0L;
    this.versionNo = 0;
    this.intakeProgramApplicationID = 0L;
  }

  private static final long serialVersionUID = -311468585L;

}
