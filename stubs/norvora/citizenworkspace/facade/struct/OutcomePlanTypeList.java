// Stand-in for the norvora platform's OutcomePlanTypeList struct of another module; the real one is not in this
// repository.
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct of another platform module, held or listed by the Common Intake structs.
 */
public final class OutcomePlanTypeList extends Struct<OutcomePlanTypeList> {

  private static final long serialVersionUID = 1L;
}
