package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This message contains the organization object type, organization object
 * reference, and the organization object name.
 *
 */
public final class ApplicationCaseOwnerDetails extends
  norvora.util.type.struct.Struct<ApplicationCaseOwnerDetails> {

  /**
   * The identifier of the organization object caseOwner belongs to.
   */
@DomainDefinitionAnnotation(main="ORGANISATION_OBJECT_REFERENCE",mandatory=false,base="INTERNAL_ID")
  public long orgObjectReference;

  /**
   * The name of the organization object caseOwner belongs to.
   */
@DomainDefinitionAnnotation(main="ORGANISATION_OBJECT_REFERENCE_NAME",mandatory=false,base="ORGANISATION_OBJECT_REFERENCE_NAME")
  public String orgObjectReferenceName;

  /**
   * The user name is the login unique name for the user. This is an computer
   * name. This is used at login time to identify the user.
   */
@DomainDefinitionAnnotation(main="USER_NAME",mandatory=false,base="SEC_USERNAME")
  public String userName;

  /**
   * The full name of the user that this record is for. This may be a computer
   * login name or a human friendly name or both depending of the realm. The
   * human readable name is used for identification of users in the user
   * interface.
   */
@DomainDefinitionAnnotation(main="USER_FULL_NAME",mandatory=false,base="USER_FULL_NAME")
  public String userFullName;

  /**
   * Organization object type identifies what type of organization object caseOwner
   * belongs to ie user, unit, team, role. Foreign key to the
   * ORGANISATION_TYPE code table.
   */
@DomainDefinitionAnnotation(main="ORG_OBJECT_TYPE",mandatory=false,base="CODETABLE_CODE")
  public String orgObjectType;

  /**
   * Constructor for ApplicationCaseOwnerDetails.
   *
   */
  public ApplicationCaseOwnerDetails() {
    super();
    // Read orgObjectReference together with orgObjectType, because the same number can refer to a
    // user, unit, team or role depending on the type. Both start unset, at 0 and at an empty code.
    this.orgObjectReference = 0L;
    this.orgObjectReferenceName = "";
    // The login name and the display name are kept separately, and both start empty rather than
    // null.
    this.userName = "";
    this.userFullName = "";
    this.orgObjectType = "";
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1552593124L;

}
