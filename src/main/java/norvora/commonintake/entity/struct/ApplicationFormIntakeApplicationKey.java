/*
 * Key holding a single intake application ID, with the same name and domain as
 * ApplicationFormDtls.intakeApplicationID.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for an Application Form object.
 */
public final class ApplicationFormIntakeApplicationKey
  extends Struct<ApplicationFormIntakeApplicationKey> {

  /**
   * Defaults to 0 until a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long intakeApplicationID = 0L;

  private static final long serialVersionUID = 999795048L;

}
