// Stand-in for the norvora platform's ParticipantIDNameDetailsList struct of another module; the real one is not in this
// repository.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct of another platform module, held or listed by the Common Intake structs.
 */
public final class ParticipantIDNameDetailsList extends Struct<ParticipantIDNameDetailsList> {

  private static final long serialVersionUID = 1L;
}
