package norvora.commonintake.authorisation.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold the failed authorisation details.
 */
public final class FailedAuthorisationDetails
  extends Struct<FailedAuthorisationDetails> {

  /**
   * Stores the ID of the intakeProgramApplication which failed the
   * authorisation.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long intakeProgramApplicationID;

  /**
   * Stores the ID of the case that prevented authorisation.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long ongoingCaseID;

  /**
   * If there is more than one ongoing case details of the other cases are
   * stored here.
   */
  public ExistingCasesList existingCaseDtls;

  /**
   * Default constructor
   */
  public FailedAuthorisationDetails() {
    super();
    this.intakeProgramApplicationID = 0L;
    // Zero until a blocking case is recorded; further ongoing cases belong in existingCaseDtls.
    this.ongoingCaseID = 0L;
    // Created eagerly so callers can append other ongoing cases without a null check.
    this.existingCaseDtls = new ExistingCasesList();
  }

  private static final long serialVersionUID = 1469563790L;
}
