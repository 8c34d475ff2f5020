/*
 * Describes one withdrawal request row: its internal ID, the requester's full name, the date, the
 * reason and request method as code table codes, and a page link used for editing that request.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProgramWithdrawalListDetails
  extends norvora.util.type.struct.Struct<ProgramWithdrawalListDetails> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID"
  )
  public long withdrawalRequestID = 0L;

  @DomainDefinitionAnnotation(
    main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME"
  )
  public String requestedByFullName = "";

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE"
  )
  public norvora.util.type.Date withdrawalDate = norvora.util.type.Date.kZeroDate;

  /**
   * The CODETABLE_CODE base marks this as a code value from the withdrawal request reason table,
   * not display text.
   */
  @DomainDefinitionAnnotation(
    main = "WITHDRAWAL_REQUEST_REASON_CODE",
    mandatory = false,
    base = "CODETABLE_CODE"
  )
  public String withdrawalReason = "";

  /**
   * Also a code rather than text, taken from the intake application method table.
   */
  @DomainDefinitionAnnotation(
    main = "INTAKE_APPLICATION_METHOD",
    mandatory = false,
    base = "CODETABLE_CODE"
  )
  public String requestMethod = "";

  /**
   * Holds a client page URL string and stays empty until it is set.
   */
  @DomainDefinitionAnnotation(
    main = "CLIENT_PAGE_URL",
    mandatory = false,
    base = "CLIENT_PAGE_URL"
  )
  public String editProgramWithdrawalURL = "";

  private static final long serialVersionUID = 467705670L;

}
