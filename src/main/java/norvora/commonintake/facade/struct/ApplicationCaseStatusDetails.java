package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The view having details of application case status.
 *
 */
public final class ApplicationCaseStatusDetails extends
  norvora.util.type.struct.Struct<ApplicationCaseStatusDetails> {

  /**
   * Case Status
   */
@DomainDefinitionAnnotation(main="APPLICATION_CASE_STATUS",mandatory=false,base="CODETABLE_CODE")
  public String caseStatus;

  /**
   * Case Status Description
   */
@DomainDefinitionAnnotation(main="CODETABLE_DESCRIPTION",mandatory=false,base="CODETABLE_DESC")
  public String caseStatusDescription;

  /**
   * Constructor for ApplicationCaseStatusDetails.
   *
   */
  public ApplicationCaseStatusDetails() {
    super();
    // caseStatus holds the code-table code and caseStatusDescription its display text. Both start
    // empty, never null.
    this.caseStatus = "";
    this.caseStatusDescription = "";
  }

  private static final long serialVersionUID = -552084634L;

}
