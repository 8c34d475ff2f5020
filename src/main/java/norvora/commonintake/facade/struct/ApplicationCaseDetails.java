/*
 * Summarizes one application case for display: name, references, clients and programs as strings,
 * a code-table status, application and expiry dates, the case ID, two page URLs and nested owner
 * details. Rows of this type fill ApplicationCaseDetailsList.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Basic detail of an application case
 * 
 */
public final class ApplicationCaseDetails extends Struct<ApplicationCaseDetails> {
  
  @DomainDefinitionAnnotation(
      main = "LOCALIZABLE_TEXT",
      mandatory = false,
      base = "LOCALIZABLE_TEXT")
  public String caseName = "";
  
  /**
   * Clients, and casePrograms further down, are each held as a single string of the
   * CASE_CLIENT_LIST or CASE_PROGRAM_LIST domain rather than as a list.
   */
  @DomainDefinitionAnnotation(
      main = "CASE_CLIENT_LIST",
      mandatory = false,
      base = "CASE_CLIENT_LIST")
  public String caseClients = "";
  
  @DomainDefinitionAnnotation(
      main = "CASE_REFERENCE",
      mandatory = false,
      base = "CASE_REFERENCE")
  public String caseReference = "";
  
  /**
   * A code from the APPLICATION_CASE_STATUS code table, held as a string.
   */
  @DomainDefinitionAnnotation(
      main = "APPLICATION_CASE_STATUS",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String status = "";
  
  /**
   * This date and expiryDate start at Date.kZeroDate, not null, so compare against that constant
   * to tell whether a date was set.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public Date applicationDate = Date.kZeroDate;
  
  @DomainDefinitionAnnotation(
      main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID = 0L;
  
  /**
   * Uses the same CASE_REFERENCE domain as caseReference, but the two are separate fields and
   * nothing here keeps them equal.
   */
  @DomainDefinitionAnnotation(
      main = "CASE_REFERENCE",
      mandatory = false,
      base = "CASE_REFERENCE")
  public String applicationReference = "";
  
  @DomainDefinitionAnnotation(
      main = "CLIENT_PAGE_URL",
      mandatory = false,
      base = "CLIENT_PAGE_URL")
  public String applicationHomeURL = "";
  
  @DomainDefinitionAnnotation(
      main = "CASE_PROGRAM_LIST",
      mandatory = false,
      base = "CASE_PROGRAM_LIST")
  public String casePrograms = "";
  
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public Date expiryDate = Date.kZeroDate;
  
  /**
   * Typed by APPLICATION_PAGE_URL, unlike applicationHomeURL, which uses CLIENT_PAGE_URL.
   */
  @DomainDefinitionAnnotation(
      main = "APPLICATION_PAGE_URL",
      mandatory = false,
      base = "APPLICATION_PAGE_URL")
  public String applicationContextPanelURI = "";
  
  @DomainDefinitionAnnotation(
      main = "LOCALIZABLE_TEXT",
      mandatory = false,
      base = "LOCALIZABLE_TEXT")
  public String caseType = "";
  
  /**
   * Created eagerly, so the nested owner details are not null on a new instance.
   */
  public ApplicationCaseOwnerDetails ownerDetails = new ApplicationCaseOwnerDetails();

  private static final long serialVersionUID = -830185285L;

}
