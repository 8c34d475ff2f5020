package norvora.commonintake.authorisation.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of existing case ID's for a program that a failed a authorisation.
 */
public final class ExistingCasesList extends Struct<ExistingCasesList> {

  /** ValueList holding a list of the associated case details for a program. */
  public final ValueList<ExistingCaseDetails> dtls =
    new ValueList<>(ExistingCaseDetails.class);

  /**
   * Serialization version; the list field itself is final, so callers add elements rather than
   * replace it.
   */
  private static final long serialVersionUID = 886583601L;
}
