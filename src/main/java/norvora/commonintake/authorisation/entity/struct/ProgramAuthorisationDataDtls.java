/*
 * Records one authorisation against a program: who authorised it, when, free-text comments, and
 * the identifiers of the application case, integrated case, product delivery case and outcome plan
 * involved. A version number is also kept. All fields are public and annotated as not mandatory.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * ProgramAuthorisationData Details
 */
public final class ProgramAuthorisationDataDtls
  extends Struct<ProgramAuthorisationDataDtls> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long programAuthorisationDataID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long programID;

  @DomainDefinitionAnnotation(
    main = "USER_NAME", base = "SEC_USERNAME", mandatory = false
  )
  public String authorisedBy;

  @DomainDefinitionAnnotation(
    main = "RICH_TEXT_COMMENTS", base = "RICH_TEXT_COMMENTS", mandatory = false
  )
  public String comments;

  /**
   * Unlike the matching fields in AuthorisationDataLogDtls, which use INTERNAL_ID, the case
   * identifiers here use the CASE_ID main domain over the same INTERNAL_ID base.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long applicationCaseID;

  @DomainDefinitionAnnotation(
    main = "CASE_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long integratedCaseID;

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false
  )
  public Date authorisationDate;

  @DomainDefinitionAnnotation(
    main = "CASE_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long productDeliveryCaseID;

  @DomainDefinitionAnnotation(
    main = "CASE_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long outcomePlanID;

  @DomainDefinitionAnnotation(
    main = "VERSION_NO", base = "VERSION_NO", mandatory = false
  )
  public int versionNo;

  /**
   * Gives each field a defined start: zero for the identifiers and version, empty strings for
   * authorisedBy and comments, and Date.kZeroDate for the date, so no reference field is null.
   */
  public ProgramAuthorisationDataDtls() {

    this.programAuthorisationDataID = 0L;
    this.programID = 0L;
    this.authorisedBy = "";
    this.comments = "";
    this.applicationCaseID = 0L;
    this.integratedCaseID = 0L;
    // The date is a calendar Date from the norvora type library, not a DateTime, so this record
    // keeps no time of day.
    this.authorisationDate = Date.kZeroDate;
    this.productDeliveryCaseID = 0L;
    this.outcomePlanID = 0L;
    this.versionNo = 0;
  }

  private static final long serialVersionUID = 1501671076L;

}
