package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * A system generated class created to contain the details of the Application
 * case
 */
public final class ReferralApplicationCaseReadDetails extends
  norvora.util.type.struct.Struct<ReferralApplicationCaseReadDetails> {

  /**
   * referral date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date referralDate = Date.kZeroDate;

  /**
   * case i d
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * preferred contact
   */
  @DomainDefinitionAnnotation(main = "APPLICATION_CASE_PREFERRED_CONTACT", mandatory = false, base = "CODETABLE_CODE")
  public String preferredContact = "";

  /**
   * method of application
   */
  @DomainDefinitionAnnotation(main = "METHOD_OF_APPLICATION", mandatory = false, base = "CODETABLE_CODE")
  public String methodOfApplication = "";

  /**
   * special assistance requirement
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String specialAssistanceRequirement = "";

  /**
   * version no
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * application received online
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean applicationReceivedOnline = false;

  /**
   * case clients
   */
  @DomainDefinitionAnnotation(main = "CASE_CLIENT_LIST", mandatory = false, base = "CASE_CLIENT_LIST")
  public String caseClients = "";

  /**
   * referral reason
   */
  @DomainDefinitionAnnotation(main = "CIR_REFERRAL_REASON", mandatory = false, base = "CODETABLE_CODE")
  public String referralReason = "";

  /**
   * referral source
   */
  @DomainDefinitionAnnotation(main = "REFERRAL_SOURCE", mandatory = false, base = "CODETABLE_CODE")
  public String referralSource = "";

  /**
   * referred by
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String referredBy = "";

  /**
   * referral source description
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String referralSourceDescription = "";

  /**
   * comments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * application reference
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String applicationReference = "";

  /**
   * dtls
   */
  public norvora.commonintake.facade.struct.ApplicationCaseOwnerDetails dtls = new norvora.commonintake.facade.struct.ApplicationCaseOwnerDetails();

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -400970036L;

}
