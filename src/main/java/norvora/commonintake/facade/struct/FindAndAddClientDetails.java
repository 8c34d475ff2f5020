package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Determines if the "Find and Add" or "Add Client" tab should be displayed on
 * the locate client page.
 */
public final class FindAndAddClientDetails
  extends Struct<FindAndAddClientDetails> {

  /**
   * This field indicates whether the "Find and Add Client" tab is being
   * displayed or not.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean findClientInd = false;

  /**
   * This field indicates whether the "Add Client" tab is being displayed or
   * not.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean addClientInd = false;

  /**
   * Parameterless constructor.
   */
  public FindAndAddClientDetails() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = 1004369378L;

}
