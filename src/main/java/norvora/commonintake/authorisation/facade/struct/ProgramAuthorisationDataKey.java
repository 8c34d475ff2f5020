package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This is the lookup key for program authorisation data. The ID is 0 and the indicator is false
 * until a caller sets them.
 */
public final class ProgramAuthorisationDataKey
  extends norvora.util.type.struct.Struct<ProgramAuthorisationDataKey> {

  /**
   * planICPDNotExistsInd is true if the outcome plan does not contain any
   * integrated cases which have either standard product delivery or
   * product delivery as an enrolment in the outcome plan. Otherwise this
   * indicator is false.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR"
  )
  public boolean planICPDNotExistsInd = false;

  /**
   * Unique ID of the program authorisation data.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID"
  )
  public long programAuthorisationDataID = 0L;

  /**
   * Keep this fixed so that copies serialized earlier still deserialize.
   */
  private static final long serialVersionUID = 1639594636L;

}
