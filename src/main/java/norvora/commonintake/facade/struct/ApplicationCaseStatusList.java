package norvora.commonintake.facade.struct;

/**
 * View object contains the list of case status details.
 *
 */
public final class ApplicationCaseStatusList extends
  norvora.util.type.struct.Struct<ApplicationCaseStatusList> {

  /**
   * Contains the list of ApplicationCaseStatusDetails.
   */
  public final norvora.util.type.ValueList<ApplicationCaseStatusDetails> dtls;

  /**
   * Default Constructor for ApplicationCaseStatusList.
   *
   */
  public ApplicationCaseStatusList() {
    super();
    // A final list, created once with its element class. Callers add status rows to it rather than
    // replacing it.
    this.dtls = new norvora.util.type.ValueList<ApplicationCaseStatusDetails>(
      ApplicationCaseStatusDetails.class);

  }

  private static final long serialVersionUID = 2125711621L;

}
