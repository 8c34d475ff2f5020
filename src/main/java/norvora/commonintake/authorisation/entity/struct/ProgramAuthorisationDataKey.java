package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * ProgramAuthorisationData Key
 */
public final class ProgramAuthorisationDataKey
  extends Struct<ProgramAuthorisationDataKey> {

  /**
   * Holds only programAuthorisationDataID, matching the identifier of ProgramAuthorisationDataDtls
   * in name and domain; the constructor sets it to zero.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long programAuthorisationDataID;

  public ProgramAuthorisationDataKey() {

    this.programAuthorisationDataID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
