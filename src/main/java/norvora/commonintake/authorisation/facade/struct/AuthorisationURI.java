package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains the Clients Authorise PLan page URL to be used by the user
 * interface
 *
 */
public final class AuthorisationURI extends
  norvora.util.type.struct.Struct<AuthorisationURI> {

  /**
   * Contains the Clients Authorise PLan page URL to be used by the user
   * interface
   */
  @DomainDefinitionAnnotation(main = "CLIENT_PAGE_URL",
      mandatory = false,
      base = "CLIENT_PAGE_URL")
  public String authoriseURI;

  /**
   * Default constructor
   */
  public AuthorisationURI() {
    //Initialise fields
    authoriseURI = "";
  }

  /**
   * Fixed serialization version. Changing it stops previously serialized instances of this class
   * from being read back.
   */
  private static final long serialVersionUID = -1726826593L;

}
