/*
 * Carries the appCaseEligibilityResultID that identifies one Application Case Eligibility Result,
 * the same field and domain that AppCaseEligibilityResultDtls holds.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The Application Case Eligibility Result primary identifier.
 */
public final class AppCaseEligibilityResultKey extends
  Struct<AppCaseEligibilityResultKey> {

  /** Identifies the record */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long appCaseEligibilityResultID;

  /**
   * Default constructor
   */
  public AppCaseEligibilityResultKey() {
    super();
    // Stays 0 until a caller supplies the ID.
    this.appCaseEligibilityResultID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
