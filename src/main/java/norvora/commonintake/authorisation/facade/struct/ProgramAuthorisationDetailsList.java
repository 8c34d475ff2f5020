package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The class that holds the list of authorisation details, informational
 * messages and indicators describing the cases of the program.
 */
public final class ProgramAuthorisationDetailsList
  extends norvora.util.type.struct.Struct<ProgramAuthorisationDetailsList> {

  /**
   * Indicator to show the user if the program has only one outcome plan
   * with one product delivery integrated case or not
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR"
  )
  public boolean integratedCaseOnlyInd = false;

  /**
   * Status indicator showing the user if any of the outcome plan is of type
   * ICPD or not.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR"
  )
  public boolean planICPDExistInd = false;

  /**
   * Status indicator showing the user if the program has only one outcome
   * plan opened or not.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR"
  )
  public boolean planOnlyInd = false;

  /**
   * Status indicator showing the user if the program has only one
   * Product-delivery type integrated case or not.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR"
  )
  public boolean productDeliveryIntegratedCaseInd = false;

  /**
   * Status indicator showing the user if the program has only one
   * integrated-case or not.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR"
  )
  public boolean planIntegratedCaseInd = false;

  /**
   * All the indicators above default to false. planICPDExistInd has the opposite sense of
   * planICPDNotExistsInd on ProgramAuthorisationDataKey. The list reference is final, so rows are
   * added to it.
   */
  public final norvora.util.type.ValueList<ProgramAuthorisationDetails> dtls = new norvora.util.type.ValueList(
    ProgramAuthorisationDetails.class);

  /**
   * These messages belong to the whole result and are returned alongside the rows. They are not
   * attached to each row.
   */
  public norvora.core.struct.InformationalMsgDtlsList informationDtls = new norvora.core.struct.InformationalMsgDtlsList();

  private static final long serialVersionUID = -571112440L;

}
