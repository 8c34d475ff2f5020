/*
 * Identifies one application case admin record by applicationCaseAdminID, the same field that
 * ApplicationCaseAdminDtls declares first.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ApplicationCaseAdminKey extends
  Struct<ApplicationCaseAdminKey> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long applicationCaseAdminID;

  /**
   * Default constructor
   */
  public ApplicationCaseAdminKey() {
    super();
    // Stays 0 until a caller sets the ID.
    this.applicationCaseAdminID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
