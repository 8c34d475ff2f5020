/*
 * Describes one evidence record shown during authorisation: its evidence type code, its evidence
 * and descriptor IDs, the owning application case ID, a localised summary line, and structured
 * summary fields for list display. AuthorisationEvidenceDetailsList collects these records.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.core.sl.infrastructure.struct.EIFieldsForListDisplayDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AuthorisationEvidenceDetails extends
  norvora.util.type.struct.Struct<AuthorisationEvidenceDetails> {

  /**
   * A code-table code identifying the evidence type, not a display name.
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String evidenceType;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long evidenceID;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long evidenceDescriptorID;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long applicationCaseID;

  /**
   * Localised summary text for the evidence record, held alongside the structured summaryDtls
   * rather than derived from it here.
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_SUMMARY_LOCAL",
      mandatory = false,
      base = "LOCALIZED_MESSAGE")
  public String summaryDescription;

  /**
   * Structured fields used when the evidence appears in a list; the constructor gives each
   * instance its own object.
   */
  public EIFieldsForListDisplayDtls summaryDtls;

  /**
   * Default constructor
   */
  public AuthorisationEvidenceDetails() {
    //Initialise fields
    evidenceType = "";
    evidenceID = 0L;
    evidenceDescriptorID = 0L;
    applicationCaseID = 0L;
    summaryDescription = "";
    summaryDtls = new EIFieldsForListDisplayDtls();
  }

  private static final long serialVersionUID = 343148470L;

}
