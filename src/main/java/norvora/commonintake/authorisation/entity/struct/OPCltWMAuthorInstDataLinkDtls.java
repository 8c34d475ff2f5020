/*
 * Links a wmAuthorisationInstanceDataID to a participant by holding a case participant role type
 * code and a concernRoleID, plus its own opCltWMAuthorInstDataLinkID. All four fields are public
 * and annotated as not mandatory. The constructor starts the identifiers at zero and the role type
 * as an empty string, so a new instance never has a null role type.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * OPCltWMAuthorInstDataLink Details
 */
public final class OPCltWMAuthorInstDataLinkDtls
  extends Struct<OPCltWMAuthorInstDataLinkDtls> {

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
  public long opCltWMAuthorInstDataLinkID;

  public OPCltWMAuthorInstDataLinkDtls() {

    this.wmAuthorisationInstanceDataID = 0L;
    this.roleType = "";
    this.concernRoleID = 0L;
    this.opCltWMAuthorInstDataLinkID = 0L;
  }

  private static final long serialVersionUID = 634685134L;

}
