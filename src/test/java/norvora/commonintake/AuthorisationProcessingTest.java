/*
 * Checks that the structs used while authorising, notifying and withdrawing program applications
 * survive a Java serialization round trip through Boundary.roundTrip. A failed authorisation
 * carries a nested list of existing cases, which must come back with its case IDs in order. The
 * request, key and result structs must keep the values that were set. Any string left unset comes
 * back empty and any unset date comes back as the zero Date. Empty structs are round-tripped too,
 * to check the defaults on their own.
 */
package norvora.commonintake;

import static norvora.commonintake.Boundary.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;
import norvora.commonintake.authorisation.struct.AuthorisationDetails;
import norvora.commonintake.authorisation.struct.AuthorisationKey;
import norvora.commonintake.authorisation.struct.AuthorisationNotificationDetails;
import norvora.commonintake.authorisation.struct.ExistingCaseDetails;
import norvora.commonintake.authorisation.struct.WithdrawalResult;
import norvora.commonintake.authorisation.struct.WithdrawalWorkflowRequest;
import norvora.util.type.Date;
import org.junit.jupiter.api.Test;

/**
 * Authorisation process structs cross the service boundary with what was set.
 */
class AuthorisationProcessingTest {

  @Test
  void failedAuthorisationListsTheExistingCasesAndTheRequestsCarryTheirValues()
    throws Exception {
    final AuthorisationDetails authorisation = new AuthorisationDetails();
    authorisation.authorisationResult = "AR2";
    authorisation.applicationCaseID = 4001L;
    // intakeProgramApplicationID is left unset on the failed details, so the copy must carry 0 for
    // it.
    authorisation.failedAuthorisationDtls.ongoingCaseID = 901L;
    for (final long caseID : new long[] {902L, 903L}) {
      final ExistingCaseDetails existingCase = new ExistingCaseDetails();
      existingCase.caseID = caseID;
      authorisation.failedAuthorisationDtls.existingCaseDtls.dtls.add(existingCase);
    }
    final AuthorisationDetails back = roundTrip(authorisation);
    assertEquals("AR2", back.authorisationResult);
    assertEquals(4001L, back.applicationCaseID);
    assertEquals(901L, back.failedAuthorisationDtls.ongoingCaseID);
    assertEquals(0L, back.failedAuthorisationDtls.intakeProgramApplicationID);
    // The case IDs 902 and 903 must come back in the order they were added.
    assertEquals(List.of(902L, 903L), back.failedAuthorisationDtls.existingCaseDtls.dtls.stream()
      .map(existingCase -> existingCase.caseID).toList());
    // A struct with nothing set must come back with an empty result code and an empty, non-null
    // list of existing cases.
    final AuthorisationDetails passed = roundTrip(new AuthorisationDetails());
    assertEquals("", passed.authorisationResult);
    assertTrue(passed.failedAuthorisationDtls.existingCaseDtls.dtls.isEmpty());

    final AuthorisationKey key = new AuthorisationKey();
    key.caseID = 4001L;
    key.programID = 31L;
    final AuthorisationKey keyBack = roundTrip(key);
    assertEquals(4001L, keyBack.caseID);
    assertEquals(31L, keyBack.programID);
    // enactedBy is not set on the key, so it must arrive as an empty string.
    assertEquals("", keyBack.enactedBy);
    final AuthorisationNotificationDetails notification = new AuthorisationNotificationDetails();
    notification.applicationCaseReference = "APP-1";
    notification.programName = "Cash Assistance";
    final AuthorisationNotificationDetails notificationBack = roundTrip(notification);
    assertEquals("APP-1", notificationBack.applicationCaseReference);
    assertEquals("Cash Assistance", notificationBack.programName);
    // enactingUser is not set, so the copy must hold an empty string.
    assertEquals("", notificationBack.enactingUser);

    final WithdrawalWorkflowRequest request = new WithdrawalWorkflowRequest();
    request.withdrawalDate = new Date(LocalDate.of(2026, 12, 10));
    request.withdrawalReasonCode = "WR1";
    request.intakeProgramApplicationID = 77L;
    final WithdrawalWorkflowRequest requestBack = roundTrip(request);
    assertEquals(new Date(LocalDate.of(2026, 12, 10)), requestBack.withdrawalDate);
    assertEquals("WR1", requestBack.withdrawalReasonCode);
    assertEquals(77L, requestBack.intakeProgramApplicationID);
    assertEquals("", requestBack.clientFullName);
    // A second request with nothing set checks the withdrawalDate default apart from the filled
    // request above.
    assertEquals(Date.kZeroDate, roundTrip(new WithdrawalWorkflowRequest()).withdrawalDate);
    final WithdrawalResult result = new WithdrawalResult();
    result.withdrawalRequestID = 12L;
    result.withdrawalRequestStatus = "WRS2";
    // Both a numeric ID and a status code must survive the trip.
    final WithdrawalResult resultBack = roundTrip(result);
    assertEquals(12L, resultBack.withdrawalRequestID);
    assertEquals("WRS2", resultBack.withdrawalRequestStatus);
  }
}
