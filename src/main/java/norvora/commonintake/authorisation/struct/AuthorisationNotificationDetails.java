package norvora.commonintake.authorisation.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to pass details required for the authorisation
 * notification process.
 */
public final class AuthorisationNotificationDetails
  extends Struct<AuthorisationNotificationDetails> {

  /** The ID of the case. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** The reference for the case. */
  @DomainDefinitionAnnotation(
    main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE")
  public String applicationCaseReference;

  /** The name of the user that processed the authorisation. */
  @DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String enactingUser;

  /** The application case type name. */
  @DomainDefinitionAnnotation(
    main = "LOCALIZABLE_TEXT",
    mandatory = false,
    base = "LOCALIZABLE_TEXT")
  public String caseType;

  /** The program name. */
  @DomainDefinitionAnnotation(
    main = "LOCALIZABLE_TEXT",
    mandatory = false,
    base = "LOCALIZABLE_TEXT")
  public String programName;

  /**
   * Default constructor
   */
  public AuthorisationNotificationDetails() {
    super();
    // All strings start empty rather than null, so case type and program name read as empty text
    // until they are set.
    this.caseID = 0L;
    this.applicationCaseReference = "";
    this.enactingUser = "";
    this.caseType = "";
    this.programName = "";
  }

  /**
   * Serialization version; changing it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = -1552593124L;
}
