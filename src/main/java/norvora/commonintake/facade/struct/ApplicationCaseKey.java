package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The key to a case entity. Consists solely of the unique identifier for a case
 * entity instance.
 *
 */
public final class ApplicationCaseKey extends
  norvora.util.type.struct.Struct<ApplicationCaseKey> {

  /**
   * The unique case identifier.
   */
@DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseID;

  /**
   * Constructor for ApplicationCaseKey.
   *
   */
  public ApplicationCaseKey() {
    super();
    // A new key carries caseID 0 until a caller assigns a real case identifier.
    this.caseID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
