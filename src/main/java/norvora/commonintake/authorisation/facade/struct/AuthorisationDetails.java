package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Selections from the authorise plan wizard. It covers the integrated case, operational cases, and
 * the SYSTEM-performer versions of each. Cases and clients are passed as tab separated lists.
 */
public final class AuthorisationDetails extends
  norvora.util.type.struct.Struct<AuthorisationDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean createNewInd;

  /**
   * Tab separated list of the selected case IDs. It stays empty until it is filled in.
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String caseTabList;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long intakeProgramApplicationID;

  /**
   * Uses the CASE_ID domain on an INTERNAL_ID base. intakeProgramApplicationID is plain
   * INTERNAL_ID, and both are stored as long.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long applicationCaseID;

  /**
   * Uses the RICH_TEXT domain, while opComment uses RICH_TEXT_COMMENTS. The two fields follow
   * different domain rules.
   */
  @DomainDefinitionAnnotation(main = "RICH_TEXT",
      mandatory = false,
      base = "RICH_TEXT")
  public String comments;

  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String clientTabList;

  /**
   * Concern role ID of the primary client. It uses the CONCERN_ROLE_ID domain on an INTERNAL_ID
   * base.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long primaryClientID;

  /**
   * If user selects Comments and Evidence option and enters comments, it must be captured
   * for all the selected individual item. Holds comments and Evidence of the Operational case.
   */
  @DomainDefinitionAnnotation(main = "RICH_TEXT_COMMENTS",
      mandatory = false,
      base = "RICH_TEXT_COMMENTS")
  public String opComment;

  /**
   * Holds case Id's up on which authorisation must be completed.
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String opCaseTabList;

  /**
   * Indicator used to determine if a new Operational case should be created during
   * authorisation of the Integrated Case
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean createOPNewInd;

  /**
   * Holds concern role Id's up on which authorisation must be completed for Operational case.
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String opClientTabList;

  /**
   * Flag indicating if strategy record present in authorise plan. Holds comments and
   * Evidence option is not valid is this flag is FALSE.
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE",
      mandatory = false,
      base = "BOOLEAN_TYPE")
  public boolean opStrategyInd;

  /**
   * Holds case Id's up on which authorisation must be completed when SYSTEM is the performer.
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String systemOPCaseTabList;

  /**
   * Holds concern role Id's up on which authorisation must be completed for Operational case
   * when SYSTEM is the performer.
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String systemOPClientTabList;

  /**
   * Indicator used to determine if a new Operational case should be created during
   * authorisation of the Integrated Case
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean systemOPCreateNewInd;

  /**
   * Holds case Id's up on which authorisation must be completed
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String systemICCaseTabList;

  /**
   * Holds concern role Id's up on which authorisation must be completed during
   * Operation cases automatic plan authorisation
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String systemICClientTabList;

  /**
   * Indicator used to determine if a new Integrated Case should be created
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean systemICCreateNewInd;

  /**
   * Default Constructor
   */
  public AuthorisationDetails() {
    // Initialize fields
    createNewInd = false;
    // Every tab list starts empty and every indicator starts false. Nothing is selected for the
    // integrated case, the operational case or the SYSTEM paths until they are set.
    caseTabList = "";
    intakeProgramApplicationID = 0L;
    applicationCaseID = 0L;
    comments = "";
    clientTabList = "";
    primaryClientID = 0L;
    opComment = "";
    opCaseTabList = "";
    createOPNewInd = false;
    opClientTabList = "";
    opStrategyInd = false;
    systemOPCaseTabList = "";
    systemOPClientTabList = "";
    systemOPCreateNewInd = false;
    systemICCaseTabList = "";
    systemICClientTabList = "";
    systemICCreateNewInd = false;
  }

  /**
   * Fixed serialization version. Changing it stops previously serialized instances from being read
   * back.
   */
  private static final long serialVersionUID = -1476042251L;

}
