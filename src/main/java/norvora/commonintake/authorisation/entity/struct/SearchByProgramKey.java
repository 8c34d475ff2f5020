/*
 * Holds only programID, on the INTERNAL_ID domain as in the log and authorisation records; it
 * starts at zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * SearchByProgram Key
 */
public final class SearchByProgramKey extends Struct<SearchByProgramKey> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long programID;

  public SearchByProgramKey() {

    this.programID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
