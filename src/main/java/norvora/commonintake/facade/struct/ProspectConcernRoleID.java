/*
 * Wraps one concern role ID in the CONCERN_ROLE_ID domain, based on INTERNAL_ID; it defaults to 0L
 * until set.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProspectConcernRoleID extends
  norvora.util.type.struct.Struct<ProspectConcernRoleID> {

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  private final static long serialVersionUID = 999795048L;
}
