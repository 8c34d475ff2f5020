/*
 * Holds one row of an applications listing: links to the application's pages, case and application
 * references, the clients and programs on the case as single strings, status and referral details,
 * and the application date. Every field has a non-null default, so a partly filled row still reads
 * as empty strings, zero IDs and Date.kZeroDate.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class MyApplications extends
  norvora.util.type.struct.Struct<MyApplications> {

  @DomainDefinitionAnnotation(main = "APPLICATION_PAGE_URL",
    mandatory = false, base = "APPLICATION_PAGE_URL")
  public String applicationContextPanelURI = "";

  @DomainDefinitionAnnotation(main = "CLIENT_PAGE_URL",
    mandatory = false, base = "CLIENT_PAGE_URL")
  public String applicationHomeURL = "";

  /**
   * Shares the CASE_REFERENCE domain with caseReference below; the two are separate fields with
   * the same format rules.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
    mandatory = false, base = "CASE_REFERENCE")
  public String applicationReference = "";

  @DomainDefinitionAnnotation(main = "CASE_CLIENT_LIST",
    mandatory = false, base = "CASE_CLIENT_LIST")
  public String caseClients = "";

  /**
   * caseID and applicationCaseID further down both use the CASE_ID domain; they are independent
   * fields, and this class does not keep them in step.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_PROGRAM_LIST",
    mandatory = false, base = "CASE_PROGRAM_LIST")
  public String casePrograms = "";

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
    mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  /**
   * Typed as localizable text rather than a code-table code, unlike status and the referral fields
   * around it.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT",
    mandatory = false, base = "LOCALIZABLE_TEXT")
  public String caseType = "";

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  @DomainDefinitionAnnotation(main = "APPLICATION_CASE_STATUS",
    mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  @DomainDefinitionAnnotation(main = "REFERRAL_SOURCE", mandatory = false,
    base = "CODETABLE_CODE")
  public String referralSource = "";

  /**
   * Free description kept beside the referralSource code above; neither field fills the other.
   */
  @DomainDefinitionAnnotation(main = "REFERRAL_SOURCE_DESCRIPTION",
    mandatory = false, base = "REFERRAL_SOURCE_DESCRIPTION")
  public String referralSourceDescription = "";

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false,
    base = "NAME")
  public String referredBy = "";

  @DomainDefinitionAnnotation(main = "CIR_REFERRAL_REASON",
    mandatory = false, base = "CODETABLE_CODE")
  public String referralReason = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date applicationDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long applicationCaseID = 0L;

  private final static long serialVersionUID = -887548717L;
}
