/*
 * Key struct holding only wmAuthorisationInstanceDataID, named and typed like the identifier of
 * WMAuthorisationInstanceDataDtls; the constructor sets it to zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * WMAuthorisationInstanceData Key
 */
public final class WMAuthorisationInstanceDataKey
  extends Struct<WMAuthorisationInstanceDataKey> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long wmAuthorisationInstanceDataID;

  public WMAuthorisationInstanceDataKey() {

    this.wmAuthorisationInstanceDataID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
