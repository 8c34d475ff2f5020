/*
 * Gathers the values for an applications search: a user name, locale, record status, and separate
 * single-code fields for each application status, participant role and program status involved.
 * Each field holds exactly one code, so every status to match needs its own field, and an unset
 * field stays an empty string.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class MyApplicationsSearchKey extends
  norvora.util.type.struct.Struct<MyApplicationsSearchKey> {

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String applicationStatusOpen = "";

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String applicationStatusReady = "";

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String applicationStatusFailed = "";

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String applicationStatusProgress = "";

  /**
   * Uses the LOCALE_CODE domain, whereas the status and role fields use the plain CODETABLE_CODE
   * domain.
   */
  @DomainDefinitionAnnotation(main = "LOCALE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String locale = "";

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String participantRoleMEM = "";

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String participantRolePRI = "";

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String programStatusWithdrawn = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Domain USER_NAME based on SEC_USERNAME, the same pairing as ProgramReopenDetails.user.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
    base = "SEC_USERNAME")
  public String userName = "";

  /**
   * These last two status fields come after userName in declaration order but carry the same kind
   * of code as the status fields at the top.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String applicationStatusAwaiting = "";

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String applicationStatusCreated = "";

  private final static long serialVersionUID = 453315310L;
}
