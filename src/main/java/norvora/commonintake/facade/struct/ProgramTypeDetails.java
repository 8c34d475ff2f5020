/*
 * Describes one program type by ID, name and description; the description uses the rich-text
 * domain, while the name is localizable text.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProgramTypeDetails extends
  norvora.util.type.struct.Struct<ProgramTypeDetails> {

  @DomainDefinitionAnnotation(main = "RICH_TEXT", mandatory = false,
    base = "RICH_TEXT")
  public String description = "";

  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT",
    mandatory = false, base = "LOCALIZABLE_TEXT")
  public String name = "";

  /**
   * Defaults to 0L, which an unfilled entry carries as its ID.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long programTypeID = 0L;

  private final static long serialVersionUID = -1209429835L;
}
