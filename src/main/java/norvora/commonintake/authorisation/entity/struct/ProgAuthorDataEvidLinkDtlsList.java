/*
 * Carries a set of ProgAuthorDataEvidLinkDtls records as one struct through a ValueList built with
 * the element class; the field is final.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * ProgAuthorDataEvidLink Details List
 */
public final class ProgAuthorDataEvidLinkDtlsList
  extends Struct<ProgAuthorDataEvidLinkDtlsList> {

  public final ValueList<ProgAuthorDataEvidLinkDtls> dtls = new ValueList<ProgAuthorDataEvidLinkDtls>(
    ProgAuthorDataEvidLinkDtls.class);

  private static final long serialVersionUID = -529735535L;

}
