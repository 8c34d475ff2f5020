package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view container for the primary key of an application case administration
 * record.
 */
public final class ApplicationCaseAdminKey extends Struct<ApplicationCaseAdminKey> {
  
  /**
   * This is the only field. It stays zero until a record ID is set.
   */
  @DomainDefinitionAnnotation(
      main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long applicationCaseAdminID = 0L;

  private static final long serialVersionUID = 999795048L;

}
