/*
 * Pairs a case participant role type code with wmAuthorisationInstanceDataID, the two fields that
 * both the OPClt and PDClt link records carry. The constructor sets the role type to an empty
 * string and the identifier to zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * SearchByWMAuthorInstDataIDAndRoleType Key
 */
public final class SearchByWMAuthorInstDataIDAndRoleTypeKey
  extends Struct<SearchByWMAuthorInstDataIDAndRoleTypeKey> {

  @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false
  )
  public String roleType;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long wmAuthorisationInstanceDataID;

  public SearchByWMAuthorInstDataIDAndRoleTypeKey() {

    this.roleType = "";
    this.wmAuthorisationInstanceDataID = 0L;
  }

  private static final long serialVersionUID = -276632772L;

}
