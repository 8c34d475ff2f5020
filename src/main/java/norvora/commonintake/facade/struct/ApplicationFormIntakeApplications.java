package norvora.commonintake.facade.struct;

import norvora.citizenworkspace.facade.struct.IntakeApplicationTypeDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Intake application information is displayed for the application form.
 */
public final class ApplicationFormIntakeApplications
  extends Struct<ApplicationFormIntakeApplications> {

  /**
   * This field indicates if only one Intake Application is configured
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean singleInternalIntakeApplicationConfiguredInd;

  /**
   * This field contains the ID of the only configured Application form if only
   * one Application form is configured,otherwise the field is empty
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long singleInternalIntakeApplicationTypeID;

  /**
   * List of intake application details
   */
  public final ValueList<IntakeApplicationTypeDetails> listDtls = new ValueList(
    IntakeApplicationTypeDetails.class);

  /**
   * Parameterless constructor.
   */
  public ApplicationFormIntakeApplications() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = -814878176L;

}
