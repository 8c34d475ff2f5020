package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The class to hold data related to the date a program was added
 *
 */
public final class ApplicationCaseProgramDateAddedDetails extends
  norvora.util.type.struct.Struct<ApplicationCaseProgramDateAddedDetails> {

  /**
   * Program Date added
   */
@DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date dateProgramAdded;

  /**
   * Program's Version no
   */
@DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
  public int versionNo;

  /**
   * Constructor for ApplicationCaseProgramDateAddedDetails.
   *
   */
  public ApplicationCaseProgramDateAddedDetails() {
    super();
    // The date starts at Date.kZeroDate and the version at 0. This is the state of a struct that
    // no caller has filled in yet.
    this.dateProgramAdded = norvora.util.type.Date.kZeroDate;
    this.versionNo = 0;
  }

  private static final long serialVersionUID = 1273424451L;

}
