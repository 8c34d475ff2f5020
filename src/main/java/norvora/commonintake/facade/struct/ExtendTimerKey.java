package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure containing details used to update the requested expiry date in the Milestone delivery.
 */
public final class ExtendTimerKey extends Struct<ExtendTimerKey> {

  /**
   * Additional information around the reason behind granting an extension
   * to the due date.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String reason = "";
  
  /** Milestone delivery that the milestone is being adjusted on. */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long milestoneDeliveryID;

  /**
   * The case that the timer is on.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /**
   * Adjusted due date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date requestedExpiryDate = Date.kZeroDate;

  /** The serial version UID. */
  private static final long serialVersionUID = -256754673L;

}
