// Stand-in for the norvora platform's InformationalMsgDtlsList struct of another module; the real one is not in this
// repository.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct of another platform module, held or listed by the Common Intake structs.
 */
public final class InformationalMsgDtlsList extends Struct<InformationalMsgDtlsList> {

  private static final long serialVersionUID = 1L;
}
