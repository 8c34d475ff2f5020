/*
 * Carries one authorisation record: the authorisation data ID and comments; the outcome plan,
 * integrated case and product delivery case, each given by an internal ID and a reference; two
 * client lists; the authorising user's login name and full name; and the authorisation date.
 * Numeric IDs default to 0, strings to empty, and the date to Date.kZeroDate, so an unset field
 * reads as that default rather than null.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProgramAuthorisationDetails
  extends norvora.util.type.struct.Struct<ProgramAuthorisationDetails> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID"
  )
  public long programAuthorisationDataID = 0L;

  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS"
  )
  public String comments = "";

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID"
  )
  public long outcomePlanID = 0L;

  @DomainDefinitionAnnotation(
    main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE"
  )
  public String outcomePlanReference = "";

  @DomainDefinitionAnnotation(
    main = "CASE_CLIENT_LIST",
    mandatory = false,
    base = "CASE_CLIENT_LIST"
  )
  public String outcomePlanClients = "";

  /**
   * integratedCaseID and productDeliveryCaseID each stay 0 until set, so 0 is what a reader sees
   * when no case of that kind was filled in.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID"
  )
  public long integratedCaseID = 0L;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID"
  )
  public long productDeliveryCaseID = 0L;

  /**
   * userName uses the SEC_USERNAME login domain, while authorisedBy below uses USER_FULL_NAME, so
   * the two fields hold different forms of the user's identity.
   */
  @DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME"
  )
  public String userName = "";

  /**
   * Starts at Date.kZeroDate instead of null, so code can compare against that constant to detect
   * a date that was never set.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE"
  )
  public norvora.util.type.Date authorisationDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(
    main = "CASE_CLIENT_LIST",
    mandatory = false,
    base = "CASE_CLIENT_LIST"
  )
  public String productDeliveryClients = "";

  @DomainDefinitionAnnotation(
    main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE"
  )
  public String integratedCaseReference = "";

  @DomainDefinitionAnnotation(
    main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE"
  )
  public String productDeliveryCaseReference = "";

  @DomainDefinitionAnnotation(
    main = "USER_FULL_NAME",
    mandatory = false,
    base = "USER_FULL_NAME"
  )
  public String authorisedBy = "";

  private static final long serialVersionUID = 398442817L;

}
