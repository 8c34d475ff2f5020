package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The list of verification details.
 *
 */
public final class ApplicationCaseVerificationDetails extends
  norvora.util.type.struct.Struct<ApplicationCaseVerificationDetails> {

  /**
   * The unique name and ID of the application case verification as a string.
   */
@DomainDefinitionAnnotation(main="APPLICATION_CASE_ID_STRING",mandatory=false,base="APPLICATION_CASE_ID_STRING")
  public String applicationCaseAdminIDString;

  /**
   * The name of the application case administration record.
   */
@DomainDefinitionAnnotation(main="LOCALIZABLE_TEXT",mandatory=false,base="LOCALIZABLE_TEXT")
  public String applicationCaseAdminName;

  /**
   * Constructor for ApplicationCaseVerificationDetails.
   *
   */
  public ApplicationCaseVerificationDetails() {
    super();
    // The combined name-and-ID string and the plain name are separate fields, so a change to one
    // does not update the other. Both start empty.
    this.applicationCaseAdminIDString = "";
    this.applicationCaseAdminName = "";
  }

  private static final long serialVersionUID = -552084634L;

}
