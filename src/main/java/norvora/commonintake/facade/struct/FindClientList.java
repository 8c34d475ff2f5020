package norvora.commonintake.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List containing all the clients found with the search criteria
 */
public final class FindClientList extends Struct<FindClientList> {

  /**
   * The list of clients found.
   */
  public final ValueList<FindClientDetails> dtls = new ValueList(
    FindClientDetails.class);

  /**
   * The list of informational messages.
   */
  public InformationalMsgDtlsList informationalDtls = new InformationalMsgDtlsList();

  /**
   * Parameterless constructor.
   */
  public FindClientList() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = 665844787L;

}
