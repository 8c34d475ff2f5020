/*
 * Holds only wmAuthorisationInstanceDataID, the field shared by the OPClt and PDClt link records
 * and WMAuthorisationInstanceDataDtls; it starts at zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * SearchByWMAuthorInstDataID Key
 */
public final class SearchByWMAuthorInstDataIDKey
  extends Struct<SearchByWMAuthorInstDataIDKey> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long wmAuthorisationInstanceDataID;

  public SearchByWMAuthorInstDataIDKey() {

    this.wmAuthorisationInstanceDataID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
