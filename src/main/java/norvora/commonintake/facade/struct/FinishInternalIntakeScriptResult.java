package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Result of finishing an internal intake script. submissionScriptInd reports whether the script
 * has been executed. The other fields hold the same execution ID, form ID and version number as
 * ApplicationFormIntakeScriptKey.
 */
public final class FinishInternalIntakeScriptResult
  extends Struct<FinishInternalIntakeScriptResult> {

  /** Indicates that the script has been executed. */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean submissionScriptInd;

  /** Execution ID of the Intake Script. */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long iegExecutionID;

  /** Identifies the application form. */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long applicationFormID;

  /** Identifies the version number of an application form. */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Parameterless constructor.
   */
  public FinishInternalIntakeScriptResult() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = 1887528395L;

}
