package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains all possible details required to display a client on the Application
 * Case page.
 *
 */
public final class ApplicationClientDetails extends
  norvora.util.type.struct.Struct<ApplicationClientDetails> {

  /**
   * Client's full name
   */
@DomainDefinitionAnnotation(main="FULL_NAME",mandatory=false,base="FULL_NAME")
  public String name;

  /**
   * Client's address
   */
@DomainDefinitionAnnotation(main="ADDRESS_STRING",mandatory=false,base="ADDRESS_STRING")
  public String address;

  /**
   * Case's ID
   */
@DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseID;

  /**
   * Client's date of birth
   */
@DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date dateOfBirth;

  /**
   * Client's Alternate ID
   */
@DomainDefinitionAnnotation(main="ALTERNATE_ID",mandatory=false,base="ALTERNATE_ID")
  public String reference;

  /**
   * Client's Registered Indicator
   */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean registeredInd;

  /**
   * Client's Summary tab URI
   */
@DomainDefinitionAnnotation(main="CLIENT_PAGE_URL",mandatory=false,base="CLIENT_PAGE_URL")
  public String personTabURI;

  /**
   * Client's Summary context panel URI
   */
@DomainDefinitionAnnotation(main="CLIENT_PAGE_URL",mandatory=false,base="CLIENT_PAGE_URL")
  public String personContextPanelURI;

  /**
   * Floor level client match score
   */
@DomainDefinitionAnnotation(main="NUMBER_OF_ITEMS",mandatory=false,base="NUMBER_OF_ITEMS")
  public int score;

  /**
   * The concern role identifier of the client.
   */
@DomainDefinitionAnnotation(main="PERSON_PROSPECT_PERSON_ID",mandatory=false,base="INTERNAL_ID")
  public long concernRoleID;

  /** The Case Participant Role record key. */
@DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseParticipantRoleID;

  /** The version number of the CaseParticipantRole record. */
@DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
  public int cprVersionNo;

  /** Case Participant Role start date. */
@DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date dateAdded;

  /** Case Participant Role end date. */
@DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date dateRemoved;

  /** The remove client indicator. */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean removeClientInd;

  /** To determine whether to remove or find a match and register client. */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean findMatchAndRegisterInd;

  /**
   * Constructor for ApplicationClientDetails.
   *
   */
  public ApplicationClientDetails() {
    super();
    this.name = "";
    this.address = "";
    this.caseID = 0L;
    // Dates start at kZeroDate rather than null, so an unknown date of birth reads as the zero
    // date.
    this.dateOfBirth = norvora.util.type.Date.kZeroDate;
    this.reference = "";
    this.registeredInd = false;
    this.personTabURI = "";
    this.personContextPanelURI = "";
    // The match score starts at 0 until a match sets it.
    this.score = 0;
    this.concernRoleID = 0L;
    // The role key and its version both start at 0. Set them from the read CaseParticipantRole
    // record before using them in an update.
    this.caseParticipantRoleID = 0L;
    this.cprVersionNo = 0;
    this.dateAdded = norvora.util.type.Date.kZeroDate;
    // A role with no end date carries kZeroDate here, not null.
    this.dateRemoved = norvora.util.type.Date.kZeroDate;
    // Both flags start false, so a new struct asks neither to remove the client nor to find a
    // match and register them.
    this.removeClientInd = false;
    this.findMatchAndRegisterInd = false;
  }

  private static final long serialVersionUID = 1363393284L;

}
