package norvora.commonintake.facade.struct;

/**
 * This structure contains all details required to Create an Application Case.
 *
 */
public final class ApplicationCaseReadDetailsForCreate extends
  norvora.util.type.struct.Struct<ApplicationCaseReadDetailsForCreate> {

  /**
   * Names of the Application Case administration records.
   */
  public final norvora.util.type.ValueList<ApplicationCaseAdminNameDetails> applicationCaseAdminList;

  /**
   * Structure containing the data required to read the codetable items.
   */
  public norvora.core.facade.struct.ListItemsInCodeTable codetableDtls;

  /**
   * Default constructor for ApplicationCaseReadDetailsForCreate.
   *
   */
  public ApplicationCaseReadDetailsForCreate() {
    super();
    // The list is final, so callers fill this one instance rather than replacing it. It is created
    // with its element class.
    this.applicationCaseAdminList = new norvora.util.type.ValueList<ApplicationCaseAdminNameDetails>(
      ApplicationCaseAdminNameDetails.class);
    // The code-table structure is allocated up front, so it is never null.
    this.codetableDtls = new norvora.core.facade.struct.ListItemsInCodeTable();
  }

  private static final long serialVersionUID = -1741719376L;

}
