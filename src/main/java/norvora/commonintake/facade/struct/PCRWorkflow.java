/*
 * Names one workflow process in a single string field that defaults to empty; PCRWorkflowList
 * collects these.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PCRWorkflow extends
  norvora.util.type.struct.Struct<PCRWorkflow> {

  @DomainDefinitionAnnotation(main = "WORKFLOW_NAME", mandatory = false,
    base = "WORKFLOW_NAME")
  public String processName = "";

  private final static long serialVersionUID = -1726826593L;
}
