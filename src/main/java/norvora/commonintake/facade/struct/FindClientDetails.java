package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a client found by a client search.
 */
public final class FindClientDetails extends Struct<FindClientDetails> {

  /**
   * Defines the concern role ID of the client.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  /**
   * Defines the date of birth.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date dateOfBirth = Date.kZeroDate;

  /**
   * Defines the Address of the client.
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String formattedAddress = "";

  /**
   * Defines the name of the client.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String concernRoleName = "";

  /**
   * Defines the client page url.
   */
  @DomainDefinitionAnnotation(main = "CLIENT_PAGE_URL",
    mandatory = false,
    base = "CLIENT_PAGE_URL")
  public String personTabDetailsURL = "";

  /**
   * Indicates whether the client is a prospect person.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean prospectPersonInd;

  /*
   * To display personal information
   */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE",
    mandatory = false,
    base = "LOCALIZED_MESSAGE")
  public String personInfo = "";

  /*
   * To transfer content panel information specific to the client.
   */
  @DomainDefinitionAnnotation(main = "CONTENT_PANEL_XML",
    mandatory = false,
    base = "CONTENT_PANEL_XML")
  public String xmlPersonData = "";

  /**
   * Parameterless constructor.
   */
  public FindClientDetails() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = 1159955861L;

}
