/*
 * Key combining an application case status code with a concern role ID and a case type code. These
 * are the two fields of SearchByParticipantRoleAndCaseTypeKey plus a status.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchByParticipantRoleCaseTypeAndStatusKey
  extends Struct<SearchByParticipantRoleCaseTypeAndStatusKey> {

  /**
   * Uses the APPLICATION_CASE_STATUS domain, the same as ApplicationCaseDtls.status, and is empty
   * when unset.
   */
  @DomainDefinitionAnnotation(main = "APPLICATION_CASE_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseTypeCode = "";

  private static final long serialVersionUID = 1346400170L;

}
