package norvora.commonintake.authorisation.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to pass the withdrawal result.
 */
public final class WithdrawalResult extends Struct<WithdrawalResult> {

  /** The ID of the withdrawal request. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long withdrawalRequestID;

  /** The status of the withdrawal request. */
  @DomainDefinitionAnnotation(
    main = "WITHDRAWAL_REQUEST_STATUS",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String withdrawalRequestStatus;

  /**
   * Default constructor
   */
  public WithdrawalResult() {
    super();
    this.withdrawalRequestID = 0L;
    // The status is a code table code, and an empty string means no status has been assigned yet.
    this.withdrawalRequestStatus = "";
  }

  private static final long serialVersionUID = 137040931L;
}
