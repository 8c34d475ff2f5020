/*
 * Groups any number of OPCltWMAuthorInstDataLinkDtls records into one struct through a ValueList
 * typed by the element class; the final reference cannot be replaced.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * OPCltWMAuthorInstDataLink Details List
 */
public final class OPCltWMAuthorInstDataLinkDtlsList
  extends Struct<OPCltWMAuthorInstDataLinkDtlsList> {

  public final ValueList<OPCltWMAuthorInstDataLinkDtls> dtls = new ValueList<OPCltWMAuthorInstDataLinkDtls>(
    OPCltWMAuthorInstDataLinkDtls.class);

  private static final long serialVersionUID = -974458308L;

}
