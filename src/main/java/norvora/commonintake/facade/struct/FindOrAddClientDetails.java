package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Determines if the "Find or Add Client" feature is in use.
 */
public final class FindOrAddClientDetails
  extends Struct<FindOrAddClientDetails> {

  /**
   * The indicator to show whether the Find or Add Client feature is in use.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean findOrAddClientInd = false;

  /**
   * Parameterless constructor.
   */
  public FindOrAddClientDetails() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = -1970960280L;

}
