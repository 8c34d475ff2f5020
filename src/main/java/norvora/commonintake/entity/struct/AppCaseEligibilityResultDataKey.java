package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The Application Case Eligibility Result Data primary identifier.
 */
public final class AppCaseEligibilityResultDataKey extends
  Struct<AppCaseEligibilityResultDataKey> {

  /** Identifies the record */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long appCaseEligibilityResultDataID;

  /**
   * Default constructor
   */
  public AppCaseEligibilityResultDataKey() {
    super();
    // Zero is the unset ID; set it from the record's appCaseEligibilityResultDataID before any
    // lookup.
    this.appCaseEligibilityResultDataID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
