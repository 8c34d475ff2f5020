package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Identifies an intake script execution together with the application form and its version number.
 * FinishInternalIntakeScriptResult carries the same three fields. All three start at zero when not
 * set.
 */
public final class ApplicationFormIntakeScriptKey
  extends Struct<ApplicationFormIntakeScriptKey> {

  /** Execution ID of the Intake Script */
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
  public ApplicationFormIntakeScriptKey() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = -2122479791L;

}
