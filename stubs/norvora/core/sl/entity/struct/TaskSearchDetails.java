// Stand-in for the norvora platform's TaskSearchDetails struct of another module; the real one is not in this
// repository.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct of another platform module, held or listed by the Common Intake structs.
 */
public final class TaskSearchDetails extends Struct<TaskSearchDetails> {

  private static final long serialVersionUID = 1L;
}
