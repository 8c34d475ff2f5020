/*
 * Holds a list of PCRWorkflow entries and nothing else; the list reference is final, so entries
 * are added to the existing list.
 */
package norvora.commonintake.facade.struct;

import norvora.util.type.ValueList;

public final class PCRWorkflowList extends
  norvora.util.type.struct.Struct<PCRWorkflowList> {

  public final ValueList<norvora.commonintake.facade.struct.PCRWorkflow> dtls =
    new ValueList(norvora.commonintake.facade.struct.PCRWorkflow.class);

  private final static long serialVersionUID = -23498852L;
}
