package norvora.commonintake.authorisation.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is used by the withdrawal request workflow to pass in the details of this request
 */
public final class WithdrawalWorkflowRequest extends
  Struct<WithdrawalWorkflowRequest> {

  /** The withdrawal request date. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date withdrawalDate;

  /** The withdrawal request reason code. */
  @DomainDefinitionAnnotation(
    main = "WITHDRAWAL_REQUEST_REASON_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String withdrawalReasonCode;

  /** The application request method. */
  @DomainDefinitionAnnotation(
    main = "INTAKE_APPLICATION_METHOD",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String withdrawalRequestMethod;

  /** ID of the application. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long intakeProgramApplicationID;

  /** ID of the application case. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long applicationCaseID;

  /** The withdrawal request client full name. */
  @DomainDefinitionAnnotation(
    main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME")
  public String clientFullName;

  /**
   * Default constructor
   */
  public WithdrawalWorkflowRequest() {
    super();
    // Zero date rather than null marks an unset withdrawal date; test against Date.kZeroDate, not
    // null.
    this.withdrawalDate = Date.kZeroDate;
    this.withdrawalReasonCode = "";
    // Takes codes from the INTAKE_APPLICATION_METHOD domain, the same domain used for application
    // methods.
    this.withdrawalRequestMethod = "";
    this.intakeProgramApplicationID = 0L;
    // Declared on the INTERNAL_ID domain, not CASE_ID as in the other structs, though it holds an
    // application case ID.
    this.applicationCaseID = 0L;
    this.clientFullName = "";
  }

  private static final long serialVersionUID = 1019388982L;
}
