package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Operational case counterpart of ICAuthorisationDisplayDetails. It adds the comments text, which
 * uses the COMMENTS domain, and isCommentsOnlyInd. The other indicators and tab lists mirror the
 * integrated case page.
 */
public final class OPAuthorisationDisplayDetails extends
  norvora.util.type.struct.Struct<OPAuthorisationDisplayDetails> {

  /**
   * Holds comments and Evidence for operational case authorisation
   */
  @DomainDefinitionAnnotation(main = "COMMENTS",
      mandatory = false,
      base = "COMMENTS")
  public String comments;

  /**
   * Indicator to display clients to be reauthorised
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean clientListInd;

  /**
   * Indicator to create new operational case has been chosen
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean createNewInd;

  /**
   * Indicator to display the cases to be reauthorised
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean caseListInd;

  /**
   * Indicator to display creaet new operational case
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean showCreateNewInd;

  /**
   * Indicator to determine whether the details of operational case is to be 
   * displayed on the condition operational case details is to be displayed
   * when you are on integrated case
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE",
      mandatory = false,
      base = "BOOLEAN_TYPE")
  public boolean opDetailsInd;

  /**
   * Contains the details of the cases to be displayed
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String caseTabList;

  /**
   * Contains the details of the clients  to be displayed
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String clientTabList;

  /**
   * Indiator to set is case list is to be displayed only
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean isCaseListOnlyInd;

  /**
   * Indiator to set is to be displayed along with create new option
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean clientListIndWithNewInd;
  
  /**
   * Starts false like every other indicator in this struct.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean isCommentsOnlyInd;

  // Details of the multiple cases list displayed
  public AuthorisationExistingCasesList caseDtls;

  // Details of the multiple clients list displayed
  public ListClientSelectionResult clientDtls;

  /**
   * Default constructor
   */
  public OPAuthorisationDisplayDetails() {
    //Initialise fields
    comments = "";
    // Every indicator starts false and every tab list starts empty, so nothing is displayed until
    // it is set.
    clientListInd = false;
    createNewInd = false;
    caseListInd = false;
    showCreateNewInd = false;
    opDetailsInd = false;
    caseTabList = "";
    clientTabList = "";
    isCaseListOnlyInd = false;
    clientListIndWithNewInd = false;
    isCommentsOnlyInd = false;
    // Each instance gets its own nested lists, so case and client rows are never shared between
    // pages.
    caseDtls = new AuthorisationExistingCasesList();
    clientDtls = new ListClientSelectionResult();
  }

  /**
   * Fixed serialization version. Changing it stops previously serialized instances from being read
   * back.
   */
  private static final long serialVersionUID = 2012030780L;

}
