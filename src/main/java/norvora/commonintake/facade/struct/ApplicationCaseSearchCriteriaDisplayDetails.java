package norvora.commonintake.facade.struct;

/**
 * This structure contains criteria for application case search Display
 * purposes.
 *
 */
public final class ApplicationCaseSearchCriteriaDisplayDetails extends
  norvora.util.type.struct.Struct<ApplicationCaseSearchCriteriaDisplayDetails> {

  /**
   * View object contains the list of case statuses.
   */
  public ApplicationCaseStatusList statusDtls;

  /**
   * View object contains the list of case types.
   */
  public ApplicationCaseTypeList typeDtls;

  /**
   * Constructor for ApplicationCaseSearchCriteriaDisplayDetails.
   *
   */
  public ApplicationCaseSearchCriteriaDisplayDetails() {
    super();
    // Both lists are created here, so a display struct always holds empty status and type lists
    // rather than null.
    this.statusDtls = new ApplicationCaseStatusList();
    this.typeDtls = new ApplicationCaseTypeList();
  }

  private static final long serialVersionUID = 1509368662L;

}
