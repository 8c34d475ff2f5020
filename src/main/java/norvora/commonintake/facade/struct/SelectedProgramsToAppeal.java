package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * user interface model class
 */
public final class SelectedProgramsToAppeal extends
  norvora.util.type.struct.Struct<SelectedProgramsToAppeal> {

  /**
   * selected programs to appeal
   */
  @DomainDefinitionAnnotation(main = "TAB_DELIMITED_LIST", mandatory = false, base = "TAB_DELIMITED_LIST")
  public String selectedPrograms = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1726826593L;

}
