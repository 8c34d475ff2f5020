/*
 * Combines an application case identifier, a program identifier and a record status code. These
 * three fields also appear, under the same names, in AuthorisationDataLogDtls.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * SearchByApplicationCaseAndProgram Key
 */
public final class SearchByApplicationCaseAndProgramKey
  extends Struct<SearchByApplicationCaseAndProgramKey> {

  @DomainDefinitionAnnotation(
    main = "CASE_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long applicationCaseID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long programID;

  /**
   * On the RECORD_STATUS code table domain; it starts as an empty string, while the two
   * identifiers start at zero.
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS", base = "CODETABLE_CODE", mandatory = false
  )
  public String recordStatus;

  public SearchByApplicationCaseAndProgramKey() {

    this.applicationCaseID = 0L;
    this.programID = 0L;
    this.recordStatus = "";
  }

  private static final long serialVersionUID = 222111824L;

}
