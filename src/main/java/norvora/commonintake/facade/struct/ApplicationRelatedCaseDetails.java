package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One case related to an application, held in the list in ApplicationRelatedCaseList. caseClients
 * joins client names with commas into one string. status holds a code table code. ownerDetails is
 * created with each instance, so it is not null on a new struct. caseStartDate starts at
 * Date.kZeroDate.
 */
public final class ApplicationRelatedCaseDetails
  extends Struct<ApplicationRelatedCaseDetails> {

  /** Contains a list of comma separated client names. */
  @DomainDefinitionAnnotation(main = "CASE_CLIENT_LIST",
    mandatory = false,
    base = "CASE_CLIENT_LIST")
  public String caseClients = "";

  /** Case reference */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE")
  public String caseReference = "";

  /** Status code of the case. */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  /** Start date of case */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date caseStartDate = Date.kZeroDate;

  /** Unique identifier of the case. */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** Case type name. */
  @DomainDefinitionAnnotation(main = "NAME",
    mandatory = false,
    base = "NAME")
  public String caseType = "";

  /** Case owner details. */
  public ApplicationCaseOwnerDetails ownerDetails = new ApplicationCaseOwnerDetails();

  /**
   * Parameterless constructor.
   */
  public ApplicationRelatedCaseDetails() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = -1997530228L;

}
