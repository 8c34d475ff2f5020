package norvora.commonintake.authorisation.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct stores the details of the case associated with a program.
 */
public final class ExistingCaseDetails extends Struct<ExistingCaseDetails> {

  /** The case id of the 'ongoing' case for the program. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /**
   * Default constructor
   */
  public ExistingCaseDetails() {
    super();
    // A new instance holds case ID zero until an ongoing case is copied in.
    this.caseID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
