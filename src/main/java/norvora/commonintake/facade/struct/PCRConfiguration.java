/*
 * Carries one string in the APPLICATION_CASE_ID_STRING domain, the domain FormatPCRConfiguration
 * uses for configIdentifier; it starts empty.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PCRConfiguration extends
  norvora.util.type.struct.Struct<PCRConfiguration> {

  @DomainDefinitionAnnotation(main = "APPLICATION_CASE_ID_STRING",
    mandatory = false, base = "APPLICATION_CASE_ID_STRING")
  public String configIdentifierCaseType = "";

  private final static long serialVersionUID = -1726826593L;
}
