/*
 * Key struct holding only opCltWMAuthorInstDataLinkID, the same name and domain as the link
 * identifier in OPCltWMAuthorInstDataLinkDtls; the constructor sets it to zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * OPCltWMAuthorInstDataLink Key
 */
public final class OPCltWMAuthorInstDataLinkKey
  extends Struct<OPCltWMAuthorInstDataLinkKey> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long opCltWMAuthorInstDataLinkID;

  public OPCltWMAuthorInstDataLinkKey() {

    this.opCltWMAuthorInstDataLinkID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
