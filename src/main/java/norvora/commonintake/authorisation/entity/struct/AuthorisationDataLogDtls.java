/*
 * A flat, row-shaped log record. It holds long identifiers tying the entry to an application case,
 * an integrated case, a product delivery case, a program, a datastore link and an outcome plan. It
 * also carries two boolean flags, free-text comments, a status code, the creator's user name and
 * creation time, and a version number. Every field is public and tagged with its domain through
 * DomainDefinitionAnnotation, marked not mandatory, so callers read and write fields directly with
 * no accessors.
 */
package norvora.commonintake.authorisation.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * AuthorisationDataLog Details
 */
public final class AuthorisationDataLogDtls
  extends Struct<AuthorisationDataLogDtls> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long authorisationLogID;

  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false
  )
  public boolean isIntegratedCaseCreatedOrReuse;

  @DomainDefinitionAnnotation(
    main = "RICH_TEXT_COMMENTS", base = "RICH_TEXT_COMMENTS", mandatory = false
  )
  public String comments;

  /**
   * The annotation puts this field on the RECORD_STATUS domain over a code table code, so it
   * carries a code rather than free text.
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS", base = "CODETABLE_CODE", mandatory = false
  )
  public String recordStatus;

  @DomainDefinitionAnnotation(
    main = "USER_NAME", base = "SEC_USERNAME", mandatory = false
  )
  public String createdBy;

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME", base = "NORVORA_DATETIME", mandatory = false
  )
  public DateTime createdTimestamp;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long applicationCaseID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long integratedCaseID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long productDeliveryCaseID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long programID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long datastorelinkID;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false
  )
  public long outcomePlanID;

  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false
  )
  public boolean isOutcomePlanCreatedOrReuse;

  @DomainDefinitionAnnotation(
    main = "VERSION_NO", base = "VERSION_NO", mandatory = false
  )
  public int versionNo;

  /**
   * The primitives would be zero or false anyway, but the String and DateTime fields would
   * otherwise be null. Setting them to empty strings and DateTime.kZeroDateTime means a fresh
   * instance has no null field.
   */
  public AuthorisationDataLogDtls() {

    this.authorisationLogID = 0L;
    this.isIntegratedCaseCreatedOrReuse = false;
    this.comments = "";
    this.recordStatus = "";
    this.createdBy = "";
    this.createdTimestamp = DateTime.kZeroDateTime;
    this.applicationCaseID = 0L;
    this.integratedCaseID = 0L;
    this.productDeliveryCaseID = 0L;
    this.programID = 0L;
    this.datastorelinkID = 0L;
    this.outcomePlanID = 0L;
    this.isOutcomePlanCreatedOrReuse = false;
    this.versionNo = 0;
  }

  /**
   * Java serialization compares this identifier when reading a stream; changing it stops earlier
   * serialized instances from being read back.
   */
  private static final long serialVersionUID = 1972587550L;

}
