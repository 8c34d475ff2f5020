/*
 * Key struct with one field, named like the authorisationLogID field of AuthorisationDataLogDtls
 * and on the same INTERNAL_ID domain; the constructor starts it at zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * AuthorisationDataLog Key
 */
public final class AuthorisationDataLogKey extends Struct<AuthorisationDataLogKey> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long authorisationLogID;

  public AuthorisationDataLogKey() {

    this.authorisationLogID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
