/*
 * Holds one authorisation instance, identified by wmAuthorisationInstanceDataID. It ties that
 * instance to an application case, an integrated case, an intake program application and an
 * outcome plan, and records a user name and comments. The OPClt and PDClt link records refer to it
 * through the same identifier field. The constructor sets every long to zero and both strings to
 * empty, so no field is null on a new instance.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * WMAuthorisationInstanceData Details
 */
public final class WMAuthorisationInstanceDataDtls
  extends Struct<WMAuthorisationInstanceDataDtls> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long wmAuthorisationInstanceDataID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long applicationCaseID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long integratedCaseID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long intakeProgramApplicationID;

  /**
   * Uses the USER_NAME domain over SEC_USERNAME, the same pairing as createdBy in
   * AuthorisationDataLogDtls.
   */
  @DomainDefinitionAnnotation(
    main = "USER_NAME", base = "SEC_USERNAME", mandatory = false
  )
  public String userName;

  @DomainDefinitionAnnotation(
    main = "RICH_TEXT_COMMENTS", base = "RICH_TEXT_COMMENTS", mandatory = false
  )
  public String comments;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long outcomePlanID;

  public WMAuthorisationInstanceDataDtls() {

    this.wmAuthorisationInstanceDataID = 0L;
    this.applicationCaseID = 0L;
    this.integratedCaseID = 0L;
    this.intakeProgramApplicationID = 0L;
    this.userName = "";
    this.comments = "";
    this.outcomePlanID = 0L;
  }

  private static final long serialVersionUID = -2144718918L;

}
