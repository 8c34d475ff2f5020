package norvora.commonintake.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Application Case Eligibility Result details list.
 *
 */
public final class AppCaseEligibilityResultDtlsList extends
  Struct<AppCaseEligibilityResultDtlsList> {

  /**
   * Application Case Eligibility Result List.
   */
  public final ValueList<AppCaseEligibilityResultDtls> dtls =
    new ValueList<>(AppCaseEligibilityResultDtls.class);

  /**
   * The list field is final and typed with its element class, so fill it rather than reassigning
   * it.
   */
  private static final long serialVersionUID = -26146546L;
}
