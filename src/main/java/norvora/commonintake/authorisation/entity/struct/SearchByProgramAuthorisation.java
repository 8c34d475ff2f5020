/*
 * Holds only programAuthorisationDataID, the same field that ProgAuthorDataEvidLinkDtls and
 * ProgramAuthorisationDataKey carry; the constructor sets it to zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Search by Program Authorisation
 */
public final class SearchByProgramAuthorisation
  extends Struct<SearchByProgramAuthorisation> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long programAuthorisationDataID;

  public SearchByProgramAuthorisation() {

    this.programAuthorisationDataID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
