/*
 * Joins a programAuthorisationDataID to an evidenceDescriptorID, with progAuthorDataEvidLinkID as
 * the record's own identifier. All three are public long fields on the INTERNAL_ID domain. The
 * constructor sets each to zero, so an unset identifier reads as 0 rather than failing.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * ProgAuthorDataEvidLink Details
 */
public final class ProgAuthorDataEvidLinkDtls
  extends Struct<ProgAuthorDataEvidLinkDtls> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long progAuthorDataEvidLinkID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long programAuthorisationDataID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long evidenceDescriptorID;

  public ProgAuthorDataEvidLinkDtls() {

    this.progAuthorDataEvidLinkID = 0L;
    this.programAuthorisationDataID = 0L;
    this.evidenceDescriptorID = 0L;
  }

  private static final long serialVersionUID = -1693948083L;

}
