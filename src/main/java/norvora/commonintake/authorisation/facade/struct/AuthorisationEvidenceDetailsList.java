/*
 * Wraps a list of AuthorisationEvidenceDetails records so the whole list can be passed as one
 * struct.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.type.ValueList;

public final class AuthorisationEvidenceDetailsList extends
  norvora.util.type.struct.Struct<AuthorisationEvidenceDetailsList> {

  /**
   * Final, so the list object cannot be replaced, but its entries can still change; the element
   * class passed in gives the list its element type at runtime.
   */
  public final ValueList<AuthorisationEvidenceDetails> dtls = new ValueList<AuthorisationEvidenceDetails>(
    (Class<AuthorisationEvidenceDetails>) AuthorisationEvidenceDetails.class);

  private static final long serialVersionUID = -267903585L;

}
