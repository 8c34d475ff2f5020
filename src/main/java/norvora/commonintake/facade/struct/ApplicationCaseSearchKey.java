package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This message contains all the search criteria required for the intake main
 * page search.
 *
 */
public final class ApplicationCaseSearchKey extends
  norvora.util.type.struct.Struct<ApplicationCaseSearchKey> {

  /**
   * Case status search parameter
   */
@DomainDefinitionAnnotation(main="APPLICATION_CASE_STATUS",mandatory=false,base="CODETABLE_CODE")
  public String applicationCaseStatus;

  /**
   * Participant role member search parameter
   */
@DomainDefinitionAnnotation(main="CODETABLE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String participantRoleMEM;

  /**
   * Participant role primary search parameter
   */
@DomainDefinitionAnnotation(main="CODETABLE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String participantRolePRI;

  /**
   * Application case administration search parameter
   */
@DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
  public long applicationCaseAdminID;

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
   * Constructor for ApplicationCaseSearchKey.
   *
   */
  public ApplicationCaseSearchKey() {
    super();
    // Every criterion starts empty or zero. The status and role fields hold code-table codes, and
    // applicationCaseAdminID is a numeric identifier whose unset value is 0.
    this.applicationCaseStatus = "";
    this.participantRoleMEM = "";
    this.participantRolePRI = "";
    this.applicationCaseAdminID = 0L;
    // Both references share the CASE_REFERENCE domain but are separate criteria.
    this.caseReference = "";
    this.applicationReference = "";
  }

  private static final long serialVersionUID = -1469897309L;

}
