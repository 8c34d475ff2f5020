/*
 * Holds one application case record as a flat set of public, mutable fields. Each field carries a
 * domain definition naming its main and base domain, and every one is marked not mandatory. Every
 * field starts at an empty or zero default (empty string, 0, false, or the zero date and date-time
 * constants), so an unset field reads as that default rather than null. The code-table fields
 * (status, method of application, preferred contact, referral source, referral reason and
 * interpreter language) hold codes, not display text.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Application Case Details
 */
public final class ApplicationCaseDtls extends Struct<ApplicationCaseDtls> {

  /**
   * Same CASE_ID domain as ApplicationCaseKey.applicationCaseID and SearchByCaseIDKey.caseID.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long applicationCaseID = 0L;
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long applicationCaseAdminID = 0L;
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String createdBy = "";
  /**
   * Starts as the zero date-time constant and shares its domain with
   * ApplicationCaseSubmittedDateTimeKey.submittedDateTime.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime submittedDateTime = DateTime.kZeroDateTime;
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String applicationReference = "";
  @DomainDefinitionAnnotation(main = "APPLICATION_CASE_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";
  @DomainDefinitionAnnotation(main = "METHOD_OF_APPLICATION", mandatory = false, base = "CODETABLE_CODE")
  public String methodOfApplication = "";
  /**
   * The two indicators pair with interpreterLanguage and specialAssistanceRequirement. Nothing
   * here ties each pair together, so a true indicator can sit beside an empty companion field.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean interpreterInd = false;
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean specialAssistanceInd = false;
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String specialAssistanceRequirement = "";
  @DomainDefinitionAnnotation(main = "LANGUAGE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String interpreterLanguage = "";
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date applicationDate = Date.kZeroDate;
  @DomainDefinitionAnnotation(main = "APPLICATION_CASE_PREFERRED_CONTACT", mandatory = false, base = "CODETABLE_CODE")
  public String preferredContact = "";
  @DomainDefinitionAnnotation(main = "REFERRAL_SOURCE", mandatory = false, base = "CODETABLE_CODE")
  public String referralSource = "";
  @DomainDefinitionAnnotation(main = "REFERRAL_SOURCE_DESCRIPTION", mandatory = false, base = "REFERRAL_SOURCE_DESCRIPTION")
  public String referralSourceDescription = "";
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String referredBy = "";
  @DomainDefinitionAnnotation(main = "CIR_REFERRAL_REASON", mandatory = false, base = "CODETABLE_CODE")
  public String referralReason = "";
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";
  /**
   * Starts at 0. It uses the VERSION_NO domain shared with the other detail structs.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Java serialization compares this value when reading an instance back.
   */
  private static final long serialVersionUID = 384310886L;

}
