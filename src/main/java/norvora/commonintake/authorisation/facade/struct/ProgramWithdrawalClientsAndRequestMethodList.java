/*
 * Gathers the program name, a set of code table list items and a list of client name entries into
 * one struct, which ProgramWithdrawalReadDetails then nests.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProgramWithdrawalClientsAndRequestMethodList
  extends
    norvora.util.type.struct.Struct<ProgramWithdrawalClientsAndRequestMethodList> {

  @DomainDefinitionAnnotation(
    main = "LOCALIZABLE_TEXT",
    mandatory = false,
    base = "LOCALIZABLE_TEXT"
  )
  public String programName = "";

  public norvora.core.facade.struct.ListItemsInCodeTable codetableDtls = new norvora.core.facade.struct.ListItemsInCodeTable();

  /**
   * The list is final and created once, so callers add entries to it in place rather than
   * replacing it.
   */
  public final norvora.util.type.ValueList<ProgramWithdrawalClientFullName> fullNameDtls = new norvora.util.type.ValueList(
    ProgramWithdrawalClientFullName.class);

  private static final long serialVersionUID = 724006866L;

}
