/*
 * Wraps a single program internal ID as a key struct. The ID stays 0 until a caller sets it.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProgramKey
  extends norvora.util.type.struct.Struct<ProgramKey> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID"
  )
  public long programID = 0L;

  private static final long serialVersionUID = 999795048L;

}
