/*
 * Key holding a single internal program ID; it defaults to 0L, so an unset key carries zero rather
 * than no value.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class IntakeProgramKey extends
  norvora.util.type.struct.Struct<IntakeProgramKey> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long programID = 0L;

  private final static long serialVersionUID = 999795048L;
}
