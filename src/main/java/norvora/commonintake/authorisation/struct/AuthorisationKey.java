package norvora.commonintake.authorisation.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct contains the key fields used during thhe authorisation process.
 */
public final class AuthorisationKey extends Struct<AuthorisationKey> {

  /** The application case ID. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** The program to be enacted. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long programID;

  /** Username of the owner of the user processing the authorisation. */
  @DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String enactedBy;

  /**
   * Default constructor
   */
  public AuthorisationKey() {
    super();
    // Zero IDs and an empty user name mark an unset key; no field is declared mandatory, so
    // callers must set the ones they rely on.
    this.caseID = 0L;
    this.programID = 0L;
    this.enactedBy = "";
  }

  private static final long serialVersionUID = 222111824L;
}
