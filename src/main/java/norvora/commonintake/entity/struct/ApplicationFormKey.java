/*
 * Key holding one application form ID, matching ApplicationFormDtls.applicationFormID by name and
 * domain.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for an Application Form object.
 */
public final class ApplicationFormKey extends Struct<ApplicationFormKey> {

  /**
   * Starts at 0 until a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long applicationFormID = 0L;

  private static final long serialVersionUID = 999795048L;

}
