/*
 * Holds wmAuthorisationInstanceDataID alone, with the same name, domain and zero default as
 * WMAuthorisationInstanceDataKey, so one value can be assigned field to field between the two.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * wmAuthorisationInstanceDataId Key
 */
public final class wmAuthorisationInstanceDataId_Key
  extends Struct<wmAuthorisationInstanceDataId_Key> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long wmAuthorisationInstanceDataID;

  public wmAuthorisationInstanceDataId_Key() {

    this.wmAuthorisationInstanceDataID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
