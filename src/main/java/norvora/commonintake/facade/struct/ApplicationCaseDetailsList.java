/*
 * Holds application case rows plus six display indicators that apply to the whole list. All
 * indicators start false, so a caller must set each one it needs.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of application case details.
 */
public final class ApplicationCaseDetailsList extends Struct<ApplicationCaseDetailsList> {
  
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean displayNewLinkInd = false;
  
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean displayNewFormLinkInd = false;
  
  /**
   * This field, expiryDateOnlyInd, programsExpiryDateExistInd and programsExpiryDateNotExistInd
   * are independent booleans; this struct enforces no relationship among them, so any combination
   * can be set.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean programsOnlyInd = false;
  
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean expiryDateOnlyInd = false;
  
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean programsExpiryDateExistInd = false;
  
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean programsExpiryDateNotExistInd = false;
  
  /**
   * Final list of ApplicationCaseDetails rows; fill the existing list rather than assigning a new
   * one.
   */
  public final ValueList<ApplicationCaseDetails> dtls = new ValueList<>(
      ApplicationCaseDetails.class);

  private static final long serialVersionUID = -1666031734L;

}
