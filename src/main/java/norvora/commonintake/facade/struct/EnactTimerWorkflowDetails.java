/*
 * Holds a case ID and the name of a workflow to enact as one serializable struct; both fields are
 * optional and default to zero and an empty string.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Callers fill the public fields directly after the parameterless constructor.
 */
public final class EnactTimerWorkflowDetails
  extends Struct<EnactTimerWorkflowDetails> {

  /** Case ID */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** Name of the workflow to enact */
  @DomainDefinitionAnnotation(main = "WORKFLOW_PROCESS_NAME",
    mandatory = false,
    base = "WORKFLOW_PROCESS_NAME")
  public String workflowName = "";

  /**
   * Parameterless constructor.
   */
  public EnactTimerWorkflowDetails() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = 137040931L;

}
