/*
 * Groups PDCltWMAuthorInstDataLinkDtls records into one struct through a ValueList typed by the
 * element class; the final field keeps the same list object for the struct's life.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * PDCltWMAuthorInstDataLink Details List
 */
public final class PDCltWMAuthorInstDataLinkDtlsList
  extends Struct<PDCltWMAuthorInstDataLinkDtlsList> {

  public final ValueList<PDCltWMAuthorInstDataLinkDtls> dtls = new ValueList<PDCltWMAuthorInstDataLinkDtls>(
    PDCltWMAuthorInstDataLinkDtls.class);

  private static final long serialVersionUID = -491678830L;

}
