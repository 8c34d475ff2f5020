package norvora.commonintake.authorisation.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold the details of the authorisation.
 */
public final class AuthorisationDetails extends Struct<AuthorisationDetails> {

  /**
   *
   * The result of the authorisation process, the value in this
   * variable determines how the application should progress.
   */
  @DomainDefinitionAnnotation(
    main = "AUTHORISATION_RESULT",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String authorisationResult;

  /** Application case ID. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long applicationCaseID;

  /** The failed authorisation details list. */
  public FailedAuthorisationDetails failedAuthorisationDtls;

  /**
   * Default constructor
   */
  public AuthorisationDetails() {
    super();
    // Empty string, not null, stands for no result yet, so callers can compare the code without a
    // null check.
    this.authorisationResult = "";
    this.applicationCaseID = 0L;
    // Built eagerly, along with its own nested case list, so callers can fill failure details
    // directly.
    this.failedAuthorisationDtls =
      new FailedAuthorisationDetails();
  }

  private static final long serialVersionUID = -1328097613L;
}
