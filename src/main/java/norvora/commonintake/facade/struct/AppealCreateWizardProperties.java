/*
 * Holds one string for the appeal creation wizard's menu, typed by the WIZARD_MENU_RENDERER
 * domain; it starts as an empty string, not null.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The properties of the appeal creation wizard.
 */
public final class AppealCreateWizardProperties extends Struct<AppealCreateWizardProperties> {
  
  @DomainDefinitionAnnotation(
      main = "WIZARD_MENU_RENDERER",
      mandatory = false,
      base = "WIZARD_MENU_RENDERER")
  public String wizardMenu = "";

  private static final long serialVersionUID = -1726826593L;

}
