/*
 * Key struct holding only pdCltWMAuthorInstDataLinkID, matching the identifier field of
 * PDCltWMAuthorInstDataLinkDtls in name and domain; the constructor sets it to zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * PDCltWMAuthorInstDataLink Key
 */
public final class PDCltWMAuthorInstDataLinkKey
  extends Struct<PDCltWMAuthorInstDataLinkKey> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long pdCltWMAuthorInstDataLinkID;

  public PDCltWMAuthorInstDataLinkKey() {

    this.pdCltWMAuthorInstDataLinkID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
