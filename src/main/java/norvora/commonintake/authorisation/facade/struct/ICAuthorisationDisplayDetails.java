package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Drives the integrated case authorisation page. The indicators choose what is shown: the client
 * list, the client list with Create New, the case list, or the case list only. The tab lists and
 * nested lists carry the data.
 */
public final class ICAuthorisationDisplayDetails extends
  norvora.util.type.struct.Struct<ICAuthorisationDisplayDetails> {

  /**
   * Indicator to display of clients to be reauthorised
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean clientListInd;

  /**
   * Indicator to display of clients to be reauthorised along with Create New option
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean clientListIndiWithNewInd;

  /**
   * Indicator is set to return to 'Select Cases' page
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean icCaseListInd;

  /**
   * Contains the details of the cases to be displayed to be reauthorised
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String icCaseTabList;

  /**
   * Contains the details of the clients to be displayed to be reauthorised
   */
  @DomainDefinitionAnnotation(main = "TAB_SEPERATED_LIST",
      mandatory = false,
      base = "TAB_SEPERATED_LIST")
  public String icClientTabList;

  /**
   * Indicator to display Create New option 
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean createNewInd;

  /**
   * Indicator to display create new option
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean showCreateNewInd;

  /**
   * Indicator to determine page is displayed on the condition the
   * current case is an IC case
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE",
      mandatory = false,
      base = "BOOLEAN_TYPE")
  public boolean icDetailsInd;

  /**
   * Indicator to be true if case list only is to be displayed
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean isCaseListOnlyInd;

  /**
   * Existing cases for the case selection view. It is created in the constructor, so it is never
   * null on a new instance.
   */
  public AuthorisationExistingCasesList caseDtls;

  /**
   * Client choices for the client selection view. It is created in the constructor, so it is never
   * null on a new instance.
   */
  public ListClientSelectionResult clientDtls;

  /**
   * Default Constructor
   */
  public ICAuthorisationDisplayDetails() {
    // Initialize fields
    clientListInd = false;
    // Same as clientListInd, but also offers the Create New option.
    clientListIndiWithNewInd = false;
    icCaseListInd = false;
    icCaseTabList = "";
    icClientTabList = "";
    createNewInd = false;
    // createNewInd and showCreateNewInd are separate flags. Setting one does not set the other
    // here.
    showCreateNewInd = false;
    icDetailsInd = false;
    isCaseListOnlyInd = false;
    caseDtls = new AuthorisationExistingCasesList();
    clientDtls = new ListClientSelectionResult();
  }

  /**
   * Fixed serialization version. Changing it stops previously serialized instances from being read
   * back.
   */
  private static final long serialVersionUID = -1627527833L;

}
