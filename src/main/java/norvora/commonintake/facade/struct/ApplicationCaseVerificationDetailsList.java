package norvora.commonintake.facade.struct;

/**
 * The structure containing the list of verification details.
 *
 */
public final class ApplicationCaseVerificationDetailsList extends
  norvora.util.type.struct.Struct<ApplicationCaseVerificationDetailsList> {

  /**
   * Contains the list of ApplicationCaseVerificationDetails.
   */
  public final norvora.util.type.ValueList<ApplicationCaseVerificationDetails> dtlsList;

  /**
   * Default Constructor for ApplicationCaseVerificationDetailsList.
   *
   */
  public ApplicationCaseVerificationDetailsList() {
    super();
    // A final list, created once with its element class. Callers add verification rows to it
    // rather than replacing it.
    this.dtlsList = new norvora.util.type.ValueList<ApplicationCaseVerificationDetails>(
      ApplicationCaseVerificationDetails.class);

  }

  private static final long serialVersionUID = -1462370471L;

}
