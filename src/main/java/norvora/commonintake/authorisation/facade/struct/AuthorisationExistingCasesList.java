package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;

/**
 * Existing cases listed in the Existing Integrated Case Selection stage, together with the
 * comments and indicators captured on that page.
 */
public final class AuthorisationExistingCasesList extends
  norvora.util.type.struct.Struct<AuthorisationExistingCasesList> {

  /**
   * Holds comments added during Existing Integrated Case Selection stage of the Authorise Plan wizard.
   */
  @DomainDefinitionAnnotation(main = "RICH_TEXT",
      mandatory = false,
      base = "RICH_TEXT")
  public String comments;

  /**
   * Determines if the Select Client(s) page in the Authorise Plan wizard will be displayed.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean displayClientsListInd;

  /**
   * Determines if the Create New option for Integrated Case is selected during the Existing
   * Integrated Case Selection stage of the Authorise Plan wizard.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean createNewInd;

  /**
   * Final list whose reference never changes. Rows are added in place.
   */
  public final ValueList<AuthorisationExistingCasesDetails> dtls = new ValueList<AuthorisationExistingCasesDetails>(
    (Class<AuthorisationExistingCasesDetails>) AuthorisationExistingCasesDetails.class);

  /**
   * Default Constructor
   */
  public AuthorisationExistingCasesList() {
    // Initialize fields
    comments = "";
    displayClientsListInd = false;
    // Both indicators start false, so the client page is not shown and Create New is not chosen
    // until they are set.
    createNewInd = false;
  }

  /**
   * Fixed serialization version. Changing it stops previously serialized instances from being read
   * back.
   */
  private static final long serialVersionUID = -1735689405L;

}
