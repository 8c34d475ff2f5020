package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The ApplicationCaseTypeDetails View object.
 *
 */
public final class ApplicationCaseTypeDetails extends
  norvora.util.type.struct.Struct<ApplicationCaseTypeDetails> {

  /**
   * Name of the case type.
   */
@DomainDefinitionAnnotation(main="LOCALIZABLE_TEXT",mandatory=false,base="LOCALIZABLE_TEXT")
  public String caseName;

  /**
   * The identifier of the application case administration record.
   */
@DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
  public long applicationCaseAdminID;

  /**
   * Constructor for ApplicationCaseTypeDetails.
   *
   */
  public ApplicationCaseTypeDetails() {
    super();
    // The name starts empty and the admin identifier at 0, its unset value, until the struct is
    // filled.
    this.caseName = "";
    this.applicationCaseAdminID = 0L;
  }

  private static final long serialVersionUID = -276632772L;

}
