/*
 * A plain mutable data holder that carries the result of authorising an intake application from
 * one layer to another. It holds the integrated case, product delivery case and outcome plan IDs
 * and references, the authorising user and date, client lists, comments, and a group of boolean
 * indicators that say which authorisation route applies. The only behaviour is the constructor,
 * which gives every field a non-null default. All fields are public, so callers fill and read them
 * directly, and nothing here checks that the indicators agree with one another.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Final and parameterised with its own type in Struct, so it cannot be specialised; with every
 * field public and mutable, the class keeps no invariants beyond the defaults its constructor
 * sets.
 */
public final class ApplicationAuthorisationDetails extends
  norvora.util.type.struct.Struct<ApplicationAuthorisationDetails> {

  /**
   * Program/Authorisation details ID 
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long programAuthorisationDataID;

  /**
   * Case ID of the IC Case for which this program is opened 
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long integratedCaseID;

  /**
   * Case Id - For PD authorisation, it is the new PD Case.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long productDeliveryCaseID;

  /**
   * PD Case creator's user name.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME",
      mandatory = false,
      base = "SEC_USERNAME")
  public String userName;

  /**
   * Authorisation Date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public Date authorisationDate;

  /**
   * Product Delivery clients to be authorised.
   */
  @DomainDefinitionAnnotation(main = "CASE_CLIENT_LIST",
      mandatory = false,
      base = "CASE_CLIENT_LIST")
  public String productDeliveryClients;

  /**
   * Integrated Case Reference
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
      mandatory = false,
      base = "CASE_REFERENCE")
  public String integratedCaseReference;

  /**
   * Product Delivery Case Reference.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
      mandatory = false,
      base = "CASE_REFERENCE")
  public String productDeliveryCaseReference;

  /**
   *Authorised By
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME",
      mandatory = false,
      base = "USER_FULL_NAME")
  public String authorisedBy;

  /**
   * Plan Authorisation Only workflow.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean planOnlyInd;

  /**
   * Integrated Case Authorisation Only workflow.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean integratedCaseOnlyInd;

  /**
  * Product Delivery Only workflow.
  */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean productDeliveryOnlyInd;

  /**
   * Rich-text comments entered during authorisation; this class does not keep commentsInd in step
   * with this field, so whoever sets one must set the other.
   */
  @DomainDefinitionAnnotation(main = "RICH_TEXT_COMMENTS",
      mandatory = false,
      base = "RICH_TEXT_COMMENTS")
  public String comments;

  /**
   * Evidence to be added to primary plan.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean evidenceInd;

  /**
   * Plan Found Within ICPD
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean planICPDExistInd;

  /**
   * Plan Reference
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
      mandatory = false,
      base = "CASE_REFERENCE")
  public String planReference;

  /**
   * Applicaiton comments added
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean commentsInd;

  /**
   * Authorise Product Delivery plan.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean planProductDeliveryInd;

  /**
   * Authorise Integrated Case plan.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean planIntegratedCaseInd;

  /**
   * Authorise Product Delivery plan.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean productDeliveryIntegratedCaseInd;

  /**
   * Plan Not Found Within ICPD
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean planICPDNotExistInd;

  /**
   * OutcomePlan Id
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long outcomePlanID;

  /**
   * Outcome plan individual clients to be authorised.
   */
  @DomainDefinitionAnnotation(main = "CASE_CLIENT_LIST",
      mandatory = false,
      base = "CASE_CLIENT_LIST")
  public String outcomePlanClients;

  /**
   * Flag for the application-level authorisation outcome, parallel to applicationDenialInd,
   * applicationReopenInd and applicationWithdrawalInd in the sibling denial, reopening and
   * withdrawal structs of this package.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean applicationAuthorisationInd;

  /**
   * Informational messages returned alongside the authorisation result; being public and
   * non-final, it can be replaced outright as well as filled in.
   */
  public InformationalMsgDtlsList dtls;

  /**
   * Default constructor
   */
  public ApplicationAuthorisationDetails() {
    //Initialise fields
    programAuthorisationDataID = 0L;
    integratedCaseID = 0L;
    productDeliveryCaseID = 0L;
    userName = "";
    // The date starts at the library's zero-date constant rather than null, so comparing or
    // formatting an unset date on a fresh instance does not throw.
    authorisationDate = Date.kZeroDate;
    productDeliveryClients = "";
    integratedCaseReference = "";
    productDeliveryCaseReference = "";
    authorisedBy = "";
    planOnlyInd = false;
    integratedCaseOnlyInd = false;
    productDeliveryOnlyInd = false;
    comments = "";
    evidenceInd = false;
    planICPDExistInd = false;
    planReference = "";
    commentsInd = false;
    planProductDeliveryInd = false;
    planIntegratedCaseInd = false;
    productDeliveryIntegratedCaseInd = false;
    planICPDNotExistInd = false;
    outcomePlanID = 0L;
    outcomePlanClients = "";
    applicationAuthorisationInd = false;
    // A fresh list is created per instance, so two new instances never share message lists and
    // reading dtls on an unpopulated object does not throw.
    dtls = new InformationalMsgDtlsList();
  }

  /**
   * Serialisation version identifier; changing it makes previously serialised instances unreadable
   * by this class.
   */
  private static final long serialVersionUID = -531803202L;

}
