/*
 * Wraps a single rich-text comments string so it can be passed as its own struct, starting blank
 * rather than null.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class Comments extends
  norvora.util.type.struct.Struct<Comments> {

  @DomainDefinitionAnnotation(main = "RICH_TEXT_COMMENTS",
      mandatory = false,
      base = "RICH_TEXT_COMMENTS")
  public String comments;

  /**
   * Default constructor
   */
  public Comments() {
    //Initialise fields
    comments = "";
  }

  /**
   * Serialisation version identifier for this class; changing it breaks reading previously
   * serialised instances.
   */
  private static final long serialVersionUID = -1726826593L;

}
