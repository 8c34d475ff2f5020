/*
 * Carries five plain boolean switches for an application case. Their names echo the code-table
 * indicator Strings in ApplicationCaseAdminDtls, but nothing shown here fills one form from the
 * other.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ApplicationCaseAdminIndicators extends
  Struct<ApplicationCaseAdminIndicators> {

  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean isPCREnabled;

  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean isTimerEnabled;

  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean isVerificationEnabled;

  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean isEvidenceEnabled;

  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean isEligiblityCheckEnabled;

  /**
   * Default constructor
   */
  public ApplicationCaseAdminIndicators() {
    // The superclass constructor runs first, then each flag is set.
    super();
    // All five flags start false, so every feature reads as disabled until a caller sets it.
    this.isPCREnabled = false;
    this.isTimerEnabled = false;
    this.isVerificationEnabled = false;
    this.isEvidenceEnabled = false;
    this.isEligiblityCheckEnabled = false;
  }

  private static final long serialVersionUID = 1062080695L;
}
