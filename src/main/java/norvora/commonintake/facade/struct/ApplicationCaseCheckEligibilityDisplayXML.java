package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view container for the display XML of an application case check eligibility
 * record.
 */
public final class ApplicationCaseCheckEligibilityDisplayXML
  extends Struct<ApplicationCaseCheckEligibilityDisplayXML> {
  
  /**
   * The display rules XML is carried as a single string. It is optional and starts empty.
   */
  @DomainDefinitionAnnotation(
      main = "CREOLE_DISPLAY_RULES_XML",
      mandatory = false,
      base = "CREOLE_DISPLAY_RULES_XML")
  public String displayXML = "";

  private static final long serialVersionUID = -1726826593L;

}
