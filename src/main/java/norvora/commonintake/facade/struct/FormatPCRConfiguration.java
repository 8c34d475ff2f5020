/*
 * Carries a configuration identifier and a case type code together as one value; both start as
 * empty strings, so an unset field never reads as null.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class FormatPCRConfiguration extends
  norvora.util.type.struct.Struct<FormatPCRConfiguration> {

  @DomainDefinitionAnnotation(main = "APPLICATION_CASE_ID_STRING",
    mandatory = false, base = "APPLICATION_CASE_ID_STRING")
  public String configIdentifier = "";

  /**
   * Typed as a code-table code, unlike the identifier above, which has its own string domain.
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String caseType = "";

  private final static long serialVersionUID = -552084634L;
}
