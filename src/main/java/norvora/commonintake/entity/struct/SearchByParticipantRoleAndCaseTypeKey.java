/*
 * Key pairing a concern role ID with a case type code.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchByParticipantRoleAndCaseTypeKey
  extends Struct<SearchByParticipantRoleAndCaseTypeKey> {

  /**
   * Defaults to 0, and the case type code defaults to an empty string.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;
  /**
   * SearchByParticipantRoleCaseTypeAndStatusKey carries these same two fields plus an application
   * case status.
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseTypeCode = "";

  private static final long serialVersionUID = 137040931L;

}
