package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Attributes of the Client being searched for or created.
 */
public final class FindClientKey extends Struct<FindClientKey> {

  /*
  *Reference number unique to a client.
  */
  @DomainDefinitionAnnotation(main = "ALTERNATE_ID",
    mandatory = false,
    base = "ALTERNATE_ID")
  public String referenceNumber = "";

  /**
   * First name of the client
   */
  @DomainDefinitionAnnotation(main = "FIRST_FORENAME",
    mandatory = false,
    base = "FIRST_FORENAME")
  public String forename = "";

  /**
   * Surname of the client
   */
  @DomainDefinitionAnnotation(main = "SURNAME",
    mandatory = false,
    base = "SURNAME")
  public String surname = "";

  /**
   * Date of Birth of the client
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date dateOfBirth = Date.kZeroDate;

  /**
   * Gender of the client
   */
  @DomainDefinitionAnnotation(main = "GENDER_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String gender = "";

  /* 
   * For internal use only
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean soundsLikeInd;

  /**
   * For internal use only
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean nicknameInd;

  /**
   * Birth surname of the client
   */
  @DomainDefinitionAnnotation(main = "PERSON_BIRTH_NAME",
    mandatory = false,
    base = "PERSON_BIRTH_NAME")
  public String birthSurname = "";

  /**
   * For internal use only
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean disableLinkInd;

  /**
   * For internal use only
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /**
   * For internal use only
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean searchClientInd;

  /**
   * Unique identification of the client
   */
  @DomainDefinitionAnnotation(main = "PERSON_PROSPECT_PERSON_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  /**
   * Name of the city from the address of the client.
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_ELEMENT_VALUE",
    mandatory = false,
    base = "ADDRESS_ELEMENT_VALUE")
  public String city = "";

  /**
   * First line of the Address of the client (Address of the client is
   * structured hence, addresses are split into line1 and line2)
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_ELEMENT_VALUE",
    mandatory = false,
    base = "ADDRESS_ELEMENT_VALUE")
  public String addressLine1 = "";

  /**
   * Second line of the Address of the client (Address of the client is
   * structured hence, addresses are split into Line1 and Line2)
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_ELEMENT_VALUE",
    mandatory = false,
    base = "ADDRESS_ELEMENT_VALUE")
  public String addressLine2 = "";

  /**
   * Identification of a possible duplicate of the client.
   */
  @DomainDefinitionAnnotation(main = "PERSON_PROSPECT_PERSON_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long duplicateConcernRoleID;

  /**
   * Parameterless constructor.
   */
  public FindClientKey() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = -1935095458L;

}
