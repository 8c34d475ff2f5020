/*
 * Holds only applicationCaseID, on the CASE_ID domain over INTERNAL_ID as in
 * ProgramAuthorisationDataDtls; the constructor sets it to zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * SearchByApplicationCase Key
 */
public final class SearchByApplicationCaseKey
  extends Struct<SearchByApplicationCaseKey> {

  @DomainDefinitionAnnotation(
    main = "CASE_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long applicationCaseID;

  public SearchByApplicationCaseKey() {

    this.applicationCaseID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
