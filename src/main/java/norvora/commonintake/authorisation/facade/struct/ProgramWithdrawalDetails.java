/*
 * Combines a withdrawal request's details from WithdrawalRequestDtls with a user name, the
 * client's full name, a withdrawal date and an indicator flag for online withdrawal.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProgramWithdrawalDetails
  extends norvora.util.type.struct.Struct<ProgramWithdrawalDetails> {

  @DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME"
  )
  public String username = "";

  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR"
  )
  public boolean programWithdrawnOnlineInd = false;

  @DomainDefinitionAnnotation(
    main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME"
  )
  public String clientFullName = "";

  /**
   * Defaults to Date.kZeroDate rather than null when no date is set.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE"
  )
  public norvora.util.type.Date withdrawalDate = norvora.util.type.Date.kZeroDate;

  /**
   * Unlike ProgramWithdrawalReadDetails, this struct holds only the request details and has no
   * nested program-name and client list.
   */
  public norvora.workspaceservices.intake.struct.WithdrawalRequestDtls dtls = new norvora.workspaceservices.intake.struct.WithdrawalRequestDtls();

  private static final long serialVersionUID = 1952027311L;

}
