/*
 * Holds only datastorelinkID, spelled exactly as in AuthorisationDataLogDtls and on the same
 * INTERNAL_ID domain; the constructor starts it at zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * SearchByDatastoreLinkID Key
 */
public final class SearchByDatastoreLinkID
  extends Struct<SearchByDatastoreLinkID> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long datastorelinkID;

  public SearchByDatastoreLinkID() {

    this.datastorelinkID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
