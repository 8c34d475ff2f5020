/*
 * Holds program authorisation form data: two client list strings, three independent indicator
 * flags and free-text comments. Every field starts as an empty string or false, so a value that is
 * never set reads as blank or off rather than null.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProgramAuthorisationData
  extends norvora.util.type.struct.Struct<ProgramAuthorisationData> {

  @DomainDefinitionAnnotation(
    main = "CASE_CLIENT_LIST",
    mandatory = false,
    base = "CASE_CLIENT_LIST"
  )
  public String productDeliveryClients = "";

  /**
   * The three flags onlyPDClients, onlyOPClients and bothOPPDClients are separate booleans, and
   * nothing in this struct stops more than one of them being true at once.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR"
  )
  public boolean onlyPDClients = false;

  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR"
  )
  public boolean onlyOPClients = false;

  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS"
  )
  public String comments = "";

  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR"
  )
  public boolean bothOPPDClients = false;

  /**
   * The same CASE_CLIENT_LIST domain as productDeliveryClients, so both lists share one format.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_CLIENT_LIST",
    mandatory = false,
    base = "CASE_CLIENT_LIST"
  )
  public String outcomePlanClients = "";

  private static final long serialVersionUID = 1568128939L;

}
