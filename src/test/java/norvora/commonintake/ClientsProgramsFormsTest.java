/*
 * Checks that the structs for client search and registration, program lists, eligibility results
 * and application forms survive a Java serialization round trip through Boundary.roundTrip. One
 * loop over two names fills seven collections, so each has two rows in the same order, and the
 * copies are read by index. Fields set before the trip must come back equal. Unset fields must
 * come back as empty strings, zero IDs, false flags, or the zero Date or DateTime. The form
 * programs list holds rows from the citizen workspace package, so that type must also be
 * serializable for the trip to succeed.
 */
package norvora.commonintake;

import static norvora.commonintake.Boundary.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;
import norvora.citizenworkspace.facade.struct.IntakeProgramDetails;
import norvora.commonintake.facade.struct.ApplicationCaseCheckEligibilityDetails;
import norvora.commonintake.facade.struct.ApplicationCaseCheckEligibiltyResultList;
import norvora.commonintake.facade.struct.ApplicationClientDetails;
import norvora.commonintake.facade.struct.ApplicationClientDetailsList;
import norvora.commonintake.facade.struct.ApplicationFormDetails;
import norvora.commonintake.facade.struct.ApplicationFormDetailsList;
import norvora.commonintake.facade.struct.ApplicationFormPrograms;
import norvora.commonintake.facade.struct.FindClientDetails;
import norvora.commonintake.facade.struct.FindClientKey;
import norvora.commonintake.facade.struct.FindClientList;
import norvora.commonintake.facade.struct.ModifyProgramReopenDetails;
import norvora.commonintake.facade.struct.ProgramDetails;
import norvora.commonintake.facade.struct.ProgramDetailsList;
import norvora.commonintake.facade.struct.ProgramTypeDetails;
import norvora.commonintake.facade.struct.ProgramTypeDetailsList;
import norvora.commonintake.facade.struct.RegisterClientDetails;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.Test;

/**
 * Client, program and application form structs cross the service boundary with their lists.
 */
class ClientsProgramsFormsTest {

  /**
   * All of these structs are checked in one method, so a failing assertion stops the checks that
   * follow it.
   */
  @Test
  void clientsProgramsAndFormsKeepTheirValuesRowsAndDefaults() throws Exception {
    // One Date instance is used for the search key, the client rows and the registration, and each
    // copy is compared with equals.
    final Date born = new Date(LocalDate.of(1990, 4, 2));
    final FindClientKey find = new FindClientKey();
    find.surname = "Doe";
    find.dateOfBirth = born;
    // soundsLikeInd is the only flag set on the key. The forename and duplicate ID are left unset
    // so their defaults can be asserted.
    find.soundsLikeInd = true;
    final FindClientKey findBack = roundTrip(find);
    assertEquals("Doe", findBack.surname);
    assertEquals(born, findBack.dateOfBirth);
    assertTrue(findBack.soundsLikeInd);
    assertEquals("", findBack.forename);
    assertEquals(0L, findBack.duplicateConcernRoleID);

    final FindClientList found = new FindClientList();
    final ApplicationClientDetailsList clients = new ApplicationClientDetailsList();
    final ProgramDetailsList programs = new ProgramDetailsList();
    final ProgramTypeDetailsList programTypes = new ProgramTypeDetailsList();
    final ApplicationCaseCheckEligibiltyResultList eligibility =
      new ApplicationCaseCheckEligibiltyResultList();
    final ApplicationFormDetailsList forms = new ApplicationFormDetailsList();
    final ApplicationFormPrograms formPrograms = new ApplicationFormPrograms();
    // Each of the two names yields one row in every collection, so row 1 always belongs to the
    // second name.
    for (final String name : List.of("Jane Doe", "John Doe")) {
      final FindClientDetails match = new FindClientDetails();
      match.concernRoleName = name;
      found.dtls.add(match);
      final ApplicationClientDetails client = new ApplicationClientDetails();
      client.name = name;
      client.dateOfBirth = born;
      clients.dtls.add(client);
      final ProgramDetails program = new ProgramDetails();
      program.name = "Program for " + name;
      programs.dtls.add(program);
      final ProgramTypeDetails programType = new ProgramTypeDetails();
      programType.name = "Type for " + name;
      programTypes.dtls.add(programType);
      final ApplicationCaseCheckEligibilityDetails check =
        new ApplicationCaseCheckEligibilityDetails();
      check.programName = "Program for " + name;
      // Each eligibility row carries a nested dtls with a decision set, while its created time and
      // owner are left unset.
      check.dtls.decision = "ELIGIBLE";
      eligibility.eligibilityDtls.add(check);
      final ApplicationFormDetails form = new ApplicationFormDetails();
      form.clientName = name;
      forms.dtls.add(form);
      // The form program rows are left empty; after the trip only their count is checked.
      formPrograms.dtls.add(new IntakeProgramDetails());
    }
    final FindClientList foundBack = roundTrip(found);
    assertEquals(List.of("Jane Doe", "John Doe"),
      foundBack.dtls.stream().map(match -> match.concernRoleName).toList());
    // dateOfBirth is set only on the client rows, not on the search matches, so the first match
    // must hold the zero Date.
    assertEquals(Date.kZeroDate, foundBack.dtls.get(0).dateOfBirth);
    assertNotNull(foundBack.informationalDtls);
    // addClientInd is set after the loop but before the trip. Its neighbour
    // findOrAddClient.findOrAddClientInd is never set and must stay false.
    clients.findAndClientDtls.addClientInd = true;
    final ApplicationClientDetailsList clientsBack = roundTrip(clients);
    assertEquals("John Doe", clientsBack.dtls.get(1).name);
    assertEquals(born, clientsBack.dtls.get(1).dateOfBirth);
    // dateRemoved is unset on the client rows, so the second copy must hold the zero Date.
    assertEquals(Date.kZeroDate, clientsBack.dtls.get(1).dateRemoved);
    assertTrue(clientsBack.findAndClientDtls.addClientInd);
    assertFalse(clientsBack.findOrAddClient.findOrAddClientInd);
    final RegisterClientDetails register = new RegisterClientDetails();
    register.forename = "Jane";
    register.dateOfBirth = born;
    final RegisterClientDetails registerBack = roundTrip(register);
    assertEquals("Jane", registerBack.forename);
    assertEquals(born, registerBack.dateOfBirth);
    // addressData is never set on the registration, so it must come back as an empty string.
    assertEquals("", registerBack.addressData);

    // The flag is set only now, after the rows were added, and must still travel with the list.
    programs.addProgramsInd = true;
    final ProgramDetailsList programsBack = roundTrip(programs);
    assertTrue(programsBack.addProgramsInd);
    assertEquals(List.of("Program for Jane Doe", "Program for John Doe"),
      programsBack.dtls.stream().map(program -> program.name).toList());
    // The program types list is round-tripped inline, and only the second row's name is checked.
    assertEquals("Type for John Doe", roundTrip(programTypes).dtls.get(1).name);
    final ModifyProgramReopenDetails reopen = new ModifyProgramReopenDetails();
    reopen.reopenDate = new Date(LocalDate.of(2026, 12, 16));
    reopen.reopenReason = "RR1";
    final ModifyProgramReopenDetails reopenBack = roundTrip(reopen);
    assertEquals(new Date(LocalDate.of(2026, 12, 16)), reopenBack.reopenDate);
    assertEquals("RR1", reopenBack.reopenReason);
    // comments is the field left unset on the reopen struct, so it must arrive empty.
    assertEquals("", reopenBack.comments);

    // The eligibility flag is set after the rows, just before this list's own trip.
    eligibility.checkEligibilityEnabledInd = true;
    final ApplicationCaseCheckEligibiltyResultList eligibilityBack = roundTrip(eligibility);
    assertTrue(eligibilityBack.checkEligibilityEnabledInd);
    final ApplicationCaseCheckEligibilityDetails checkBack = eligibilityBack.eligibilityDtls.get(1);
    assertEquals("Program for John Doe", checkBack.programName);
    assertEquals("ELIGIBLE", checkBack.dtls.decision);
    // createdDateTime is unset inside the eligibility row's dtls, so it must be the zero DateTime.
    assertEquals(DateTime.kZeroDateTime, checkBack.dtls.createdDateTime);
    // ownerDetails is never filled, so its userName must come back as an empty string.
    assertEquals("", checkBack.ownerDetails.userName);

    final ApplicationFormDetailsList formsBack = roundTrip(forms);
    assertEquals("John Doe", formsBack.dtls.get(1).clientName);
    assertEquals(DateTime.kZeroDateTime, formsBack.dtls.get(1).fromDateTime);
    // programsList is a string field on each form row; left unset, it must arrive empty.
    assertEquals("", formsBack.dtls.get(1).programsList);
    formPrograms.selectedProgram = "Cash Assistance";
    final ApplicationFormPrograms formProgramsBack = roundTrip(formPrograms);
    assertEquals("Cash Assistance", formProgramsBack.selectedProgram);
    // Two empty IntakeProgramDetails rows went in, so the copy must hold exactly two.
    assertEquals(2, formProgramsBack.dtls.size());
  }
}
