// Stand-in for the norvora platform's WithdrawalRequestDtls struct of another module; the real one is not in this
// repository.
package norvora.workspaceservices.intake.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct of another platform module, held or listed by the Common Intake structs.
 */
public final class WithdrawalRequestDtls extends Struct<WithdrawalRequestDtls> {

  private static final long serialVersionUID = 1L;
}
