/*
 * Holds one application form record: its own ID, the intake application it belongs to, a
 * code-table status, two execution IDs and a version number. All fields start at empty or zero
 * defaults.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details for a Common Intake Application Form object.
 */
public final class ApplicationFormDtls extends Struct<ApplicationFormDtls> {

  /**
   * Matches ApplicationFormKey.applicationFormID. The next field matches
   * ApplicationFormIntakeApplicationKey.intakeApplicationID.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long applicationFormID = 0L;
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long intakeApplicationID = 0L;
  @DomainDefinitionAnnotation(main = "APPLICATION_FORM_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";
  /**
   * The intake and submission execution IDs are kept apart, and each defaults to 0 until set.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long intakeExecutionID = 0L;
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long submissionExecutionID = 0L;
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -516805883L;

}
