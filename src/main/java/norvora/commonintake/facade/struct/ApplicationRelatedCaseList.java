package norvora.commonintake.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Wraps the list of cases related to an application. The list field is final, so add entries to it
 * rather than replacing it.
 */
public final class ApplicationRelatedCaseList
  extends Struct<ApplicationRelatedCaseList> {

  /** List of cases related to the application. */
  public final ValueList<ApplicationRelatedCaseDetails> caseDtls = new ValueList(
    ApplicationRelatedCaseDetails.class);

  /**
   * Parameterless constructor.
   */
  public ApplicationRelatedCaseList() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = 1264683881L;

}
