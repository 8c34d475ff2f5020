package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of one application form, used as the element type of ApplicationFormDetailsList. Every
 * field is declared optional, so any field left unset keeps its default: strings are empty rather
 * than null, IDs and versionNo are zero, and fromDateTime is DateTime.kZeroDateTime. programsList
 * holds comma-separated values in one string, not a list. status holds a code table code, not
 * display text. enteredByUsername and enteredByName both describe the creating user, one as a user
 * name and the other as a full name. resumeInd, submitInd and deleteInd are separate flags, so any
 * combination of them may be set. applicationFormID, intakeApplicationID, rootEntityID and
 * iegExecutionID are distinct identifiers and must not be swapped.
 */
public final class ApplicationFormDetails extends Struct<ApplicationFormDetails> {
  /** Reference number of the case. */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE")
  public String applicationReference = "";

  /** Contains a list of comma separated cases references. */
  @DomainDefinitionAnnotation(main = "CASE_PROGRAM_LIST",
    mandatory = false,
    base = "CASE_PROGRAM_LIST")
  public String programsList = "";

  /** Type of intake application. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT",
    mandatory = false,
    base = "LOCALIZABLE_TEXT")
  public String intakeApplicationType = "";

  /** Identifies the user who created the application form. */
  @DomainDefinitionAnnotation(main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String enteredByUsername = "";

  /** Represents the short name of a user */
  @DomainDefinitionAnnotation(main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME")
  public String enteredByName = "";

  /** Status of an application form. */
  @DomainDefinitionAnnotation(main = "APPLICATION_FORM_STATUS",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  /** Unique identification of an application. */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long applicationFormID;

  /** Identifies the version number of an application form. */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /** Indicates if resume application is allowed or not. */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean resumeInd;

  /** Indicates if submit application is allowed or not. */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean submitInd;

  /** Indicates if delete application is allowed or not. */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean deleteInd;

  /** Name of the datastore schema. */
  @DomainDefinitionAnnotation(main = "DATASTORE_SCHEMA_NAME",
    mandatory = false,
    base = "DATASTORE_SCHEMA_NAME")
  public String schemaName = "";

  /**
   * Unique ID of the root entity. The root entity is the entity for which data
   * is collected.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long rootEntityID;

  /** Indicates that an internal intake should be submitted on completion. */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean submitOnCompletionInd;

  /** Script ID for the submission Recipe for the application form */
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID",
    mandatory = false,
    base = "IEG_SCRIPT_ID")
  public String submissionScriptID = "";

  /** Submission URI */
  @DomainDefinitionAnnotation(main = "APPLICATION_PAGE_URL",
    mandatory = false,
    base = "APPLICATION_PAGE_URL")
  public String submitURI = "";

  /** IEG Execution ID */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long iegExecutionID;

  /** Application date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  public DateTime fromDateTime = DateTime.kZeroDateTime;

  /** Represents the full name of the client */
  @DomainDefinitionAnnotation(main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME")
  public String clientName = "";

  /** Represents the concern role ID of a client who applied by member. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  /** The selection of the program selection widget */
  @DomainDefinitionAnnotation(main = "APPLICATION_FORM_PROGRAM_LIST",
    mandatory = false,
    base = "APPLICATION_FORM_PROGRAM_LIST")
  public String selectedProgram = "";

  /**
   * This is a unique identification of the intake application corresponding to
   * the application form.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long intakeApplicationID;

  /**
   * Parameterless constructor.
   */
  public ApplicationFormDetails() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = -825953509L;

}
