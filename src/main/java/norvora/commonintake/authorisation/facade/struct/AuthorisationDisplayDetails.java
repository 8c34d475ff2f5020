package norvora.commonintake.authorisation.facade.struct;

/**
 * Pairs the integrated case page details with the operational case page details. The constructor
 * creates both, so neither is null on a new instance.
 */
public final class AuthorisationDisplayDetails extends
  norvora.util.type.struct.Struct<AuthorisationDisplayDetails> {

  /**
   *  Holds details to be displayed in Integrated Case authorisation page.
   */
  public ICAuthorisationDisplayDetails icDtls;

  /**
   *  Holds details to be displayed in Operation authorisation page.
   */
  public OPAuthorisationDisplayDetails opDtls;

  /**
   * Default Constructor
   */
  public AuthorisationDisplayDetails() {
    // Initialize fields
    icDtls = new ICAuthorisationDisplayDetails();
    opDtls = new OPAuthorisationDisplayDetails();
  }

  private static final long serialVersionUID = -832083138L;

}
