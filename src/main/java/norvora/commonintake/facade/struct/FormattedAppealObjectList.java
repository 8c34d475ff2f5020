/*
 * Holds a whole list as one string in the tab-delimited list domain, not as separate entries; it
 * starts empty.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class FormattedAppealObjectList extends
  norvora.util.type.struct.Struct<FormattedAppealObjectList> {

  @DomainDefinitionAnnotation(main = "TAB_DELIMITED_LIST",
    mandatory = false, base = "TAB_DELIMITED_LIST")
  public String appealObjectList = "";

  private final static long serialVersionUID = -1726826593L;
}
