package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view container for the Key of an application case and a key to the concern
 * role involved in the case.
 */
public final class ApplicationCaseAndConcernRoleKey extends Struct<ApplicationCaseAndConcernRoleKey> {
  
  @DomainDefinitionAnnotation(
      main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID = 0L;
  
  /**
   * Uses the PERSON_PROSPECT_PERSON_ID domain on an INTERNAL_ID base. Like caseID, it is a long
   * that defaults to zero.
   */
  @DomainDefinitionAnnotation(
      main = "PERSON_PROSPECT_PERSON_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
