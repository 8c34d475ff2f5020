/*
 * Checks that the structs behind the authorisation screens survive a Java serialization round trip
 * through Boundary.roundTrip, together with their nested lists. The display struct holds two
 * parallel nested groups, icDtls and opDtls, and each group has its own case and client lists. The
 * test fills case rows under one group and client rows under the other. It then checks that the
 * lists it left alone are empty, which shows the two groups do not share a list. The denial,
 * withdrawal, reopening and evidence structs each get two rows from one loop. Their copies are
 * read by index, so rows must keep their order.
 */
package norvora.commonintake;

import static norvora.commonintake.Boundary.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;
import norvora.commonintake.authorisation.facade.struct.ApplicationAuthorisationDetails;
import norvora.commonintake.authorisation.facade.struct.ApplicationDenialDetails;
import norvora.commonintake.authorisation.facade.struct.ApplicationReopeningDetails;
import norvora.commonintake.authorisation.facade.struct.ApplicationWithdrawalDetails;
import norvora.commonintake.authorisation.facade.struct.AuthorisationDisplayDetails;
import norvora.commonintake.authorisation.facade.struct.AuthorisationEvidenceDetails;
import norvora.commonintake.authorisation.facade.struct.AuthorisationEvidenceDetailsList;
import norvora.commonintake.authorisation.facade.struct.AuthorisationExistingCasesDetails;
import norvora.commonintake.authorisation.facade.struct.ParticipantIDAndAgeDetails;
import norvora.commonintake.authorisation.facade.struct.ProgramAuthorisationDetails;
import norvora.commonintake.authorisation.facade.struct.ProgramAuthorisationDetailsList;
import norvora.commonintake.authorisation.facade.struct.ProgramDenialDetails;
import norvora.commonintake.authorisation.facade.struct.ProgramWithdrawalListDetails;
import norvora.commonintake.facade.struct.ProgramReopenDetails;
import norvora.util.type.Date;
import org.junit.jupiter.api.Test;

/**
 * The structs of the authorisation screens cross the service boundary with their lists.
 */
class AuthorisationScreensTest {

  @Test
  void authorisationScreensKeepTheirListsValuesAndDefaults() throws Exception {
    final Date today = new Date(LocalDate.of(2026, 12, 15));
    final AuthorisationDisplayDetails display = new AuthorisationDisplayDetails();
    // Cases are added only under icDtls and clients only under opDtls; the emptiness checks on the
    // other lists rely on this split.
    display.icDtls.icCaseListInd = true;
    display.opDtls.comments = "plan exists";
    for (final String reference : List.of("IC-1", "IC-2")) {
      final AuthorisationExistingCasesDetails existingCase = new AuthorisationExistingCasesDetails();
      existingCase.caseReference = reference;
      existingCase.caseCreationDate = today;
      // Both existing case rows share one creation Date instance, and the copies are compared with
      // equals.
      display.icDtls.caseDtls.dtls.add(existingCase);
      final ParticipantIDAndAgeDetails client = new ParticipantIDAndAgeDetails();
      client.participantName = "Client of " + reference;
      display.opDtls.clientDtls.nameAndAgeDetailsList.dtls.add(client);
    }
    final AuthorisationDisplayDetails displayBack = roundTrip(display);
    assertTrue(displayBack.icDtls.icCaseListInd);
    assertEquals(List.of("IC-1", "IC-2"), displayBack.icDtls.caseDtls.dtls.stream()
      .map(existingCase -> existingCase.caseReference).toList());
    assertEquals(today, displayBack.icDtls.caseDtls.dtls.get(0).caseCreationDate);
    // caseOwner is unset on the case rows, so the first copy must hold an empty string.
    assertEquals("", displayBack.icDtls.caseDtls.dtls.get(0).caseOwner);
    assertEquals("plan exists", displayBack.opDtls.comments);
    assertEquals(List.of("Client of IC-1", "Client of IC-2"),
      displayBack.opDtls.clientDtls.nameAndAgeDetailsList.dtls.stream()
        .map(client -> client.participantName).toList());
    // opDtls received no case rows and icDtls received no client rows, so both lists must come
    // back empty rather than null.
    assertTrue(displayBack.opDtls.caseDtls.dtls.isEmpty());
    assertTrue(displayBack.icDtls.clientDtls.nameAndAgeDetailsList.dtls.isEmpty());
    // nameDetailsList is never filled, so only its presence is asserted.
    assertNotNull(displayBack.icDtls.clientDtls.nameDetailsList);

    final ApplicationAuthorisationDetails application = new ApplicationAuthorisationDetails();
    application.integratedCaseReference = "IC-1";
    application.planOnlyInd = true;
    final ApplicationAuthorisationDetails applicationBack = roundTrip(application);
    assertEquals("IC-1", applicationBack.integratedCaseReference);
    assertTrue(applicationBack.planOnlyInd);
    // evidenceInd is left unset next to the flag that was set, so it must come back false.
    assertFalse(applicationBack.evidenceInd);
    assertEquals(Date.kZeroDate, applicationBack.authorisationDate);
    // dtls is never filled on the application struct, so the copy must still hold a non-null
    // nested struct.
    assertNotNull(applicationBack.dtls);

    final ProgramAuthorisationDetailsList programs = new ProgramAuthorisationDetailsList();
    final ApplicationDenialDetails denial = new ApplicationDenialDetails();
    final ApplicationWithdrawalDetails withdrawal = new ApplicationWithdrawalDetails();
    final ApplicationReopeningDetails reopening = new ApplicationReopeningDetails();
    final AuthorisationEvidenceDetailsList evidence = new AuthorisationEvidenceDetailsList();
    // One loop over two user names fills five collections, so each gets two rows with the same
    // user in the same position. The list fields are named dtls, details or list depending on the
    // struct.
    for (final String user : List.of("ann", "bob")) {
      final ProgramAuthorisationDetails program = new ProgramAuthorisationDetails();
      program.authorisedBy = user;
      programs.dtls.add(program);
      final ProgramDenialDetails programDenial = new ProgramDenialDetails();
      programDenial.username = user;
      programDenial.programDenialDtls.denialDate = today;
      // Each denial row also carries a nested programDenialDtls whose denialDate is set, so the
      // copy checks a value two levels below the list.
      denial.denialsList.details.add(programDenial);
      final ProgramWithdrawalListDetails programWithdrawal = new ProgramWithdrawalListDetails();
      programWithdrawal.requestedByFullName = user;
      withdrawal.withdrawalsList.dtls.add(programWithdrawal);
      final ProgramReopenDetails programReopen = new ProgramReopenDetails();
      programReopen.createdByUserName = user;
      reopening.reopeningsList.list.add(programReopen);
      final AuthorisationEvidenceDetails evidenceRow = new AuthorisationEvidenceDetails();
      evidenceRow.evidenceType = "ET-" + user;
      evidence.dtls.add(evidenceRow);
    }
    // The indicators are set after the rows are added but before any trip, so they are carried
    // with the lists.
    programs.planOnlyInd = true;
    denial.applicationDenialInd = true;
    assertEquals(List.of("ann", "bob"),
      roundTrip(programs).dtls.stream().map(program -> program.authorisedBy).toList());
    final ApplicationDenialDetails denialBack = roundTrip(denial);
    assertTrue(denialBack.applicationDenialInd);
    // Index 1 holds the second user's row, which has a set denialDate and an unset reason.
    assertEquals("bob", denialBack.denialsList.details.get(1).username);
    assertEquals(today, denialBack.denialsList.details.get(1).programDenialDtls.denialDate);
    assertEquals("", denialBack.denialsList.details.get(1).programDenialDtls.reason);
    final ApplicationWithdrawalDetails withdrawalBack = roundTrip(withdrawal);
    assertEquals("bob", withdrawalBack.withdrawalsList.dtls.get(1).requestedByFullName);
    // withdrawalDate is never set on the withdrawal rows, so the copy must hold the zero Date.
    assertEquals(Date.kZeroDate, withdrawalBack.withdrawalsList.dtls.get(1).withdrawalDate);
    final ApplicationReopeningDetails reopeningBack = roundTrip(reopening);
    assertEquals(List.of("ann", "bob"), reopeningBack.reopeningsList.list.stream()
      .map(programReopen -> programReopen.createdByUserName).toList());
    // reopenDate is unset on every reopening row; the first row is the one checked.
    assertEquals(Date.kZeroDate, reopeningBack.reopeningsList.list.get(0).reopenDate);
    final AuthorisationEvidenceDetailsList evidenceBack = roundTrip(evidence);
    // The evidence type is built from the user name, so the second row must read ET-bob.
    assertEquals("ET-bob", evidenceBack.dtls.get(1).evidenceType);
    // summaryDtls is never filled, but each evidence row must still carry it after the trip.
    assertNotNull(evidenceBack.dtls.get(1).summaryDtls);
  }
}
