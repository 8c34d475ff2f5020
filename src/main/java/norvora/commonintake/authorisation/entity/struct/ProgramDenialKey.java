/*
 * Key struct holding only programDenialID, named and typed like the identifier in
 * ProgramDenialDtls; it starts at zero.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * ProgramDenial Key
 */
public final class ProgramDenialKey extends Struct<ProgramDenialKey> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long programDenialID;

  public ProgramDenialKey() {

    this.programDenialID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
