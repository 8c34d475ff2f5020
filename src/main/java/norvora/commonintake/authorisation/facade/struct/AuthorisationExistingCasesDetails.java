package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * One existing case offered in the case selection step. caseClients is enclosed in and separated
 * by tabs; for example, clients A and B give "\tA\tB\t".
 */
public final class AuthorisationExistingCasesDetails extends
  norvora.util.type.struct.Struct<AuthorisationExistingCasesDetails> {

  /**
   * Case client names concatenated with '\t' and enclosed within '\t'.
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String caseClients;

  /**
   * Case reference number.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
      mandatory = false,
      base = "CASE_REFERENCE")
  public String caseReference;

  /**
   * Case ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID;

  /**
   * Case owner.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_OBJECT_REFERENCE_NAME",
      mandatory = false,
      base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String caseOwner;

  /**
   * Case creation date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public Date caseCreationDate;

  /**
   * Case owner user name.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME",
      mandatory = false,
      base = "SEC_USERNAME")
  public String caseOwnerUsername;

  /**
   * Organization object type code.
   */
  @DomainDefinitionAnnotation(main = "ORG_OBJECT_TYPE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String orgObjectType;

  /**
   * Organization object internal  ID.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_OBJECT_REFERENCE",
      mandatory = false,
      base = "INTERNAL_ID")
  public long orgObjectReference;

  /**
   * Organization name.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_SHORT_TEXT",
      mandatory = false,
      base = "LOCALIZABLE_SHORT_TEXT")
  public String name;

  /**
   * Concatenated string containing details of case client IDs and case roles.
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String caseClientConcernRoles;

  /**
   * Default constructor
   */
  public AuthorisationExistingCasesDetails() {
    //Initialise fields
    caseClients = "";
    caseReference = "";
    // A zero case ID and an empty caseReference both mean the case was never filled in.
    caseID = 0L;
    caseOwner = "";
    // An unset creation date holds kZeroDate, not null.
    caseCreationDate = Date.kZeroDate;
    caseOwnerUsername = "";
    // orgObjectType and orgObjectReference together name the organisation object that owns the
    // case. They start empty and zero.
    orgObjectType = "";
    orgObjectReference = 0L;
    name = "";
    caseClientConcernRoles = "";
  }

  /**
   * Fixed serialization version. Changing it stops previously serialized instances from being read
   * back.
   */
  private static final long serialVersionUID = 1424238139L;

}
