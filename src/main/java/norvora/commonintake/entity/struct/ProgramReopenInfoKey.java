/*
 * Key holding one program reopen record ID, matching ProgramReopenInfoDtls.programReopenInfoID.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ProgramReopenInfoKey extends Struct<ProgramReopenInfoKey> {

  /**
   * Defaults to 0 until a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long programReopenInfoID = 0L;

  private static final long serialVersionUID = 999795048L;

}
