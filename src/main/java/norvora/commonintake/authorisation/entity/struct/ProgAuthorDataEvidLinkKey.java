/*
 * Key struct with one field, progAuthorDataEvidLinkID, named and typed like the identifier in
 * ProgAuthorDataEvidLinkDtls; it starts at zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * ProgAuthorDataEvidLink Key
 */
public final class ProgAuthorDataEvidLinkKey
  extends Struct<ProgAuthorDataEvidLinkKey> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long progAuthorDataEvidLinkID;

  public ProgAuthorDataEvidLinkKey() {

    this.progAuthorDataEvidLinkID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
