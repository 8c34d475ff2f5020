package norvora.commonintake.facade.struct;

/**
 * View object contains the list of case types.
 *
 */
public final class ApplicationCaseTypeList extends
  norvora.util.type.struct.Struct<ApplicationCaseTypeList> {

  /**
   * List of ApplicationCaseTypeDetails
   */
  public final norvora.util.type.ValueList<ApplicationCaseTypeDetails> dtls;

  /**
   * Default Constructor for ApplicationCaseTypeList.
   *
   */
  public ApplicationCaseTypeList() {
    super();
    // A final list, created once with its element class. Callers add type rows to it rather than
    // replacing it.
    this.dtls = new norvora.util.type.ValueList<ApplicationCaseTypeDetails>(
      ApplicationCaseTypeDetails.class);

  }

  private static final long serialVersionUID = 1586942214L;

}
