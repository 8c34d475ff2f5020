package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure containing the program type ID and program type reference.
 *
 */
public final class ApplicationCaseEligibiltyRulesProgramIDAndReference extends
  norvora.util.type.struct.Struct<ApplicationCaseEligibiltyRulesProgramIDAndReference> {

  /**
   * Program type ID.
   */
@DomainDefinitionAnnotation(main="PROGRAM_TYPE_ID",mandatory=false,base="INTERNAL_ID")
  public long programID;

  /**
   * Program type reference.
   */
@DomainDefinitionAnnotation(main="PROGRAM_TYPE_REFERENCE",mandatory=false,base="PROGRAM_TYPE_REFERENCE")
  public String programTypeReference;

  /**
   * Constructor for ApplicationCaseEligibiltyRulesProgramIDAndReference.
   *
   */
  public ApplicationCaseEligibiltyRulesProgramIDAndReference() {
    super();
    // Both fields start at empty values, zero and an empty string, so the reference is never null
    // on a new struct.
    this.programID = 0L;
    this.programTypeReference = "";
  }

  /**
   * Keep this value fixed while the serialized form is unchanged, or stored instances will no
   * longer deserialize.
   */
  private static final long serialVersionUID = 137040931L;

}
