package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Application form details list
 */
public final class ApplicationFormDetailsList
  extends Struct<ApplicationFormDetailsList> {

  /**
   * This field indicates if the create new link should be displayed in the
   * header or not
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean displayNewLinkInd;

  /**
   * This field indicates if the Create New Case link should be displayed in
   * the list page.
   */

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean displayNewCaseLinkInd;

  /**
   * Application form details list.
   */
  public final ValueList<ApplicationFormDetails> dtls = new ValueList(
    ApplicationFormDetails.class);

  /**
   * Parameterless constructor.
   */
  public ApplicationFormDetailsList() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = 1092511709L;

}
