package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key that pairs an application form ID with its version number. Both fields are optional in their
 * domain definitions and are zero when not set.
 */
public final class ApplicationFormVersionedKey
  extends Struct<ApplicationFormVersionedKey> {

  /** Unique identification of an application form. */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long applicationFormID;

  /** Identifies the version number of an application form. */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Parameterless constructor.
   */
  public ApplicationFormVersionedKey() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = 1127956821L;

}
