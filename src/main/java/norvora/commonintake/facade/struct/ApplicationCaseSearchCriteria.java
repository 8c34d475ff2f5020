/*
 * Carries the criteria for an application case search: a case reference, an application reference,
 * an application date, lists of case statuses and case types, and a participant ID. The
 * constructor sets the strings to empty, the date to the zero date and the ID to zero, so no field
 * is null.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains all the search criteria for application case search.
 *
 */
public final class ApplicationCaseSearchCriteria extends
  norvora.util.type.struct.Struct<ApplicationCaseSearchCriteria> {

  /**
   * Application Case Reference
   */
@DomainDefinitionAnnotation(main="CASE_REFERENCE",mandatory=false,base="CASE_REFERENCE")
  public String caseReference;

  /**
   * Application Reference
   */
@DomainDefinitionAnnotation(main="CASE_REFERENCE",mandatory=false,base="CASE_REFERENCE")
  public String applicationReference;

  /**
   * Application Date
   */
@DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date applicationDate;

  /**
   * Case status search parameter
   */
@DomainDefinitionAnnotation(main="CASE_STATUS_TAB_LIST",mandatory=false,base="TAB_DELIMITED_LIST")
  public String statusList;

  /**
   * Case Catagory Type search parameter
   */
@DomainDefinitionAnnotation(main="CASE_CATEGORY_TYPE_TAB_LIST",mandatory=false,base="TAB_DELIMITED_LIST")
  public String caseTypeList;

  /**
   * Participant search parameter
   */
@DomainDefinitionAnnotation(main="PERSON_ID",mandatory=false,base="INTERNAL_ID")
  public long concernRoleID;

  /**
   * Constructor for ApplicationCaseSearchCriteria.
   *
   */
  public ApplicationCaseSearchCriteria() {
    super();
    this.caseReference = "";
    this.applicationReference = "";
    // The date starts as the shared zero-date constant rather than null.
    this.applicationDate = norvora.util.type.Date.kZeroDate;
    // The annotations type the status list and the case type list as tab-delimited lists. Each
    // string can hold several codes, for example two codes joined by a single tab character, and
    // an empty string holds no codes.
    this.statusList = "";
    this.caseTypeList = "";
    // The participant ID is typed as a person ID in its annotation and starts at zero until a
    // caller sets it.
    this.concernRoleID = 0L;
  }

  private static final long serialVersionUID = -1171949834L;

}
