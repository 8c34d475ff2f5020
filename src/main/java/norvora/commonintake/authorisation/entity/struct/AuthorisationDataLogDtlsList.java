/*
 * Carries many AuthorisationDataLogDtls records as one struct through a ValueList built with the
 * element class; the final field is never reassigned.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * AuthorisationDataLog Details List
 */
public final class AuthorisationDataLogDtlsList
  extends Struct<AuthorisationDataLogDtlsList> {

  public final ValueList<AuthorisationDataLogDtls> dtls = new ValueList<AuthorisationDataLogDtls>(
    AuthorisationDataLogDtls.class);

  private static final long serialVersionUID = 1987151826L;

}
