/*
 * Holds one client's display text in clientNameAge, a localized message string; it is the element
 * type of the fullNameDtls list in ProgramWithdrawalClientsAndRequestMethodList.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProgramWithdrawalClientFullName
  extends norvora.util.type.struct.Struct<ProgramWithdrawalClientFullName> {

  @DomainDefinitionAnnotation(
    main = "LOCALIZED_MESSAGE",
    mandatory = false,
    base = "LOCALIZED_MESSAGE"
  )
  public String clientNameAge = "";

  private static final long serialVersionUID = -1726826593L;

}
