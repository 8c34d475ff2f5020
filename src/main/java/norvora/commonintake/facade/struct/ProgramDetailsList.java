/*
 * Holds a list of ProgramDetails rows together with an indicator for adding programs, which
 * defaults to false.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;

public final class ProgramDetailsList extends
  norvora.util.type.struct.Struct<ProgramDetailsList> {

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean addProgramsInd = false;

  /**
   * Final list reference, so rows are added in place rather than by replacing the list.
   */
  public final ValueList<norvora.commonintake.facade.struct.ProgramDetails> dtls =
    new ValueList(norvora.commonintake.facade.struct.ProgramDetails.class);

  private final static long serialVersionUID = 896716667L;
}
