package norvora.commonintake.facade.struct;

import norvora.commonintake.entity.struct.ApplicationCaseDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view container for all information related to the creation of application
 * case record.
 */
public final class ApplicationCaseCreateDetails
  extends Struct<ApplicationCaseCreateDetails> {
  
  /**
   * concernRoleID is kept outside dtls and defaults to zero. dtls is created eagerly, so it is
   * never null on a new instance.
   */
  @DomainDefinitionAnnotation(
      main = "PERSON_PROSPECT_PERSON_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long concernRoleID = 0L;
  
  public ApplicationCaseDtls dtls = new ApplicationCaseDtls();

  private static final long serialVersionUID = 1874930892L;

}
