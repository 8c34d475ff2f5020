/*
 * Keys an application case by its applicationReference String from the REFERENCE_NUMBER domain
 * instead of by a numeric ID.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ApplicationCaseApplicationReferenceKey extends
  Struct<ApplicationCaseApplicationReferenceKey> {

  @DomainDefinitionAnnotation(
    main = "REFERENCE_NUMBER",
    mandatory = false,
    base = "REFERENCE_NUMBER")
  public String applicationReference;

  /**
   * Default constructor
   */
  public ApplicationCaseApplicationReferenceKey() {
    super();
    // Empty string rather than null after construction, so an unset key holds no reference.
    this.applicationReference = "";
  }

  private static final long serialVersionUID = -1726826593L;
}
