/*
 * Carries the same user name, online indicator, client full name, withdrawal date and request
 * details as ProgramWithdrawalDetails. It adds a nested
 * ProgramWithdrawalClientsAndRequestMethodList, so a single read returns the program name, code
 * table items and client name list alongside the withdrawal request.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProgramWithdrawalReadDetails
  extends norvora.util.type.struct.Struct<ProgramWithdrawalReadDetails> {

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

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE"
  )
  public norvora.util.type.Date withdrawalDate = norvora.util.type.Date.kZeroDate;

  /**
   * Both nested structs are created when the struct is constructed, so neither is null on a new
   * instance and callers can fill their fields directly.
   */
  public ProgramWithdrawalClientsAndRequestMethodList details = new ProgramWithdrawalClientsAndRequestMethodList();

  public norvora.workspaceservices.intake.struct.WithdrawalRequestDtls dtls = new norvora.workspaceservices.intake.struct.WithdrawalRequestDtls();

  private static final long serialVersionUID = 1549073603L;

}
