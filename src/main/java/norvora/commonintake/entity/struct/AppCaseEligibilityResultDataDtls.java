package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * The details of the data captured by the rules to create a Application Case
 * Eligibility Result.
 *
 */
public final class AppCaseEligibilityResultDataDtls extends
  Struct<AppCaseEligibilityResultDataDtls> {

  /** Identifies the record */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long appCaseEligibilityResultDataID;

  /** This blob is mainly intended to be used to store the rules snapshot */
  @DomainDefinitionAnnotation(
    main = "CREOLE_SNAPSHOT_DATA",
    mandatory = false,
    base = "CREOLE_SNAPSHOT_DATA")
  public Blob creoleRulesData;

  /** A reference to an overflow entity if needed. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long overflowID;

  /** Optimistic locking field */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Default constructor
   */
  public AppCaseEligibilityResultDataDtls() {
    super();
    this.appCaseEligibilityResultDataID = 0L;
    // Empty blob rather than null, so a new record holds no snapshot until rules data is written.
    this.creoleRulesData = Blob.kEmptyBlob;
    // Zero until an overflow record is linked.
    this.overflowID = 0L;
    // Optimistic locking version; zero on a new instance, and an update must carry the version
    // last read.
    this.versionNo = 0;
  }

  private static final long serialVersionUID = -1587823431L;
}
