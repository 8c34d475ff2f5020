/*
 * Same shape as OPCltWMAuthorInstDataLinkDtls, differing only in the name of its own identifier,
 * pdCltWMAuthorInstDataLinkID. It ties a wmAuthorisationInstanceDataID to a participant through a
 * role type code and a concernRoleID. The constructor sets the three longs to zero and the role
 * type to an empty string, so no field is null on a new instance.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * PDCltWMAuthorInstDataLink Details
 */
public final class PDCltWMAuthorInstDataLinkDtls
  extends Struct<PDCltWMAuthorInstDataLinkDtls> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long wmAuthorisationInstanceDataID;

  @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false
  )
  public String roleType;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long concernRoleID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long pdCltWMAuthorInstDataLinkID;

  public PDCltWMAuthorInstDataLinkDtls() {

    this.wmAuthorisationInstanceDataID = 0L;
    this.roleType = "";
    this.concernRoleID = 0L;
    this.pdCltWMAuthorInstDataLinkID = 0L;
  }

  private static final long serialVersionUID = 634685134L;

}
