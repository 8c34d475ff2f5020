// Stand-in for the norvora platform's CREOLERuleSetDetailsList struct of another module; the real one is not in this
// repository.
package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct of another platform module, held or listed by the Common Intake structs.
 */
public final class CREOLERuleSetDetailsList extends Struct<CREOLERuleSetDetailsList> {

  private static final long serialVersionUID = 1L;
}
