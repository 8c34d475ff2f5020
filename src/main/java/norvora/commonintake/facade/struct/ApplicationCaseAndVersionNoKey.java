package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Container class for the key of Application Case and its version number.
 */
public final class ApplicationCaseAndVersionNoKey
  extends Struct<ApplicationCaseAndVersionNoKey> {
  
  @DomainDefinitionAnnotation(
      main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID = 0L;
  
  /**
   * This field is an int, unlike the long caseID. Both default to zero and are carried together as
   * one key.
   */
  @DomainDefinitionAnnotation(
      main = "VERSION_NO",
      mandatory = false,
      base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
