package norvora.commonintake.facade.struct;

/**
 * The ApplicationClientDetailsList object.
 *
 */
public final class ApplicationClientDetailsList extends
  norvora.util.type.struct.Struct<ApplicationClientDetailsList> {

  /**
   * Contains the list of ApplicationClientDetails.
   */
  public final norvora.util.type.ValueList<ApplicationClientDetails> dtls;

  /**
   * The structure that contains matching criteria and resulting client details.
   */
  public FindAndAddClientDetails findAndClientDtls;

  /**
   * Match score and client details
   */
  public FindOrAddClientDetails findOrAddClient;

  /**
   * Default Constructor for ApplicationClientDetailsList.
   *
   */
  public ApplicationClientDetailsList() {
    super();
    // The client list is final and created here. Both nested structures are also allocated, so
    // none of the three fields is null on a new struct.
    this.dtls = new norvora.util.type.ValueList<ApplicationClientDetails>(
      ApplicationClientDetails.class);
    this.findAndClientDtls = new FindAndAddClientDetails();
    this.findOrAddClient = new FindOrAddClientDetails();
  }

  private static final long serialVersionUID = -832824675L;

}
