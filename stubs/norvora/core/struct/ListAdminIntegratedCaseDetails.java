// Stand-in for the norvora platform's ListAdminIntegratedCaseDetails struct of another module; the real one is not in this
// repository.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct of another platform module, held or listed by the Common Intake structs.
 */
public final class ListAdminIntegratedCaseDetails extends Struct<ListAdminIntegratedCaseDetails> {

  private static final long serialVersionUID = 1L;
}
