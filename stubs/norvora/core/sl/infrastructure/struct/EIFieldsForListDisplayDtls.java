// Stand-in for the norvora platform's EIFieldsForListDisplayDtls struct of another module; the real one is not in this
// repository.
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct of another platform module, held or listed by the Common Intake structs.
 */
public final class EIFieldsForListDisplayDtls extends Struct<EIFieldsForListDisplayDtls> {

  private static final long serialVersionUID = 1L;
}
