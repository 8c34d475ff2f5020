/*
 * Pairs a user name with a denial entity record so that both can be returned together. The nested
 * ProgramDenialDtls is created when the struct is constructed, so the field is not null on a fresh
 * instance.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProgramDenialDetails
  extends norvora.util.type.struct.Struct<ProgramDenialDetails> {

  @DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME"
  )
  public String username = "";

  public norvora.commonintake.authorisation.entity.struct.ProgramDenialDtls programDenialDtls = new norvora.commonintake.authorisation.entity.struct.ProgramDenialDtls();

  private static final long serialVersionUID = 1613753837L;

}
