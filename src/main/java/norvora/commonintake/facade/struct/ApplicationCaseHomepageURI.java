package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure containing the application case home page URI.
 *
 */
public final class ApplicationCaseHomepageURI extends
  norvora.util.type.struct.Struct<ApplicationCaseHomepageURI> {

  /**
   * The home page URI.
   */
@DomainDefinitionAnnotation(main="CLIENT_PAGE_URL",mandatory=false,base="CLIENT_PAGE_URL")
  public String homepageURI;

  /**
   * Constructor for ApplicationCaseHomepageURI.
   *
   */
  public ApplicationCaseHomepageURI() {
    super();
    // Starts as an empty string, never null, so an unset URI reads as empty text.
    this.homepageURI = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
