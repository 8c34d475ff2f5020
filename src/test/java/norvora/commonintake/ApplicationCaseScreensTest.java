/*
 * Checks that the application case screen structs survive a Java serialization round trip through
 * Boundary.roundTrip. Fields set before the trip must come back equal. Fields left unset must come
 * back as empty strings, zero IDs, false flags, or the zero Date or DateTime, never null. Nested
 * lists must keep their rows in order. Serialization fails on any reachable object that is not
 * serializable, so each trip also shows that the struct's whole nested graph can be serialized.
 * The structs are filled straight after construction, so their nested structs and lists must
 * already exist.
 */
package norvora.commonintake;

import static norvora.commonintake.Boundary.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import norvora.commonintake.facade.struct.ApplicationCaseAdminCreateDetails;
import norvora.commonintake.facade.struct.ApplicationCaseAdminModifyDetails;
import norvora.commonintake.facade.struct.ApplicationCaseCreateDetails;
import norvora.commonintake.facade.struct.ApplicationCaseDetails;
import norvora.commonintake.facade.struct.ApplicationCaseDetailsList;
import norvora.commonintake.facade.struct.ApplicationCaseHomeDetails;
import norvora.commonintake.facade.struct.ApplicationCaseMessages;
import norvora.commonintake.facade.struct.ApplicationCaseReadDetails;
import norvora.commonintake.facade.struct.ApplicationCaseSearchCriteria;
import norvora.commonintake.facade.struct.ProgramDetails;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.Test;

/**
 * The structs of the application case screens cross the service boundary with what was set.
 */
class ApplicationCaseScreensTest {

  /**
   * All screens share one test method, so the first failing assertion stops the checks on the
   * later structs from running.
   */
  @Test
  void applicationCaseScreensKeepTheirValuesProgramsAndDefaults() throws Exception {
    // One Date instance is used for the application date and for both program submitted dates; the
    // copies are compared with equals, not identity.
    final Date applied = new Date(LocalDate.of(2026, 12, 1));
    final ApplicationCaseCreateDetails create = new ApplicationCaseCreateDetails();
    create.concernRoleID = 61L;
    create.dtls.applicationDate = applied;
    create.dtls.methodOfApplication = "MA1";
    // Only concernRoleID and two nested fields are set, and submittedDateTime is left alone so
    // that its default can be checked.
    final ApplicationCaseCreateDetails createBack = roundTrip(create);
    assertEquals(61L, createBack.concernRoleID);
    assertEquals(applied, createBack.dtls.applicationDate);
    assertEquals("MA1", createBack.dtls.methodOfApplication);
    // The unset submittedDateTime must arrive as the zero DateTime constant rather than null.
    assertEquals(DateTime.kZeroDateTime, createBack.dtls.submittedDateTime);

    final ApplicationCaseReadDetails read = new ApplicationCaseReadDetails();
    read.caseID = 4001L;
    read.isReferralIndicator = true;
    read.dtls.userFullName = "Ann Owner";
    final ApplicationCaseReadDetails readBack = roundTrip(read);
    assertEquals(4001L, readBack.caseID);
    assertTrue(readBack.isReferralIndicator);
    assertEquals("Ann Owner", readBack.dtls.userFullName);
    // orgObjectType is never set on the nested dtls, so the copy must hold an empty string.
    assertEquals("", readBack.dtls.orgObjectType);
    // applicationDate on the outer read struct is unset, unlike the application date set on the
    // create struct above.
    assertEquals(Date.kZeroDate, readBack.applicationDate);

    final ApplicationCaseHomeDetails home = new ApplicationCaseHomeDetails();
    home.submittedDateTime = new DateTime(LocalDateTime.of(2026, 12, 1, 9, 30));
    home.multipleProgramsInd = true;
    // Two programs are added in this order, and the mapped names of the copy must match that order
    // exactly.
    for (final String name : List.of("Cash Assistance", "Food Assistance")) {
      final ProgramDetails program = new ProgramDetails();
      program.name = name;
      program.submittedDate = applied;
      home.programDtls.dtls.add(program);
    }
    final ApplicationCaseHomeDetails homeBack = roundTrip(home);
    assertEquals(new DateTime(LocalDateTime.of(2026, 12, 1, 9, 30)), homeBack.submittedDateTime);
    assertTrue(homeBack.multipleProgramsInd);
    assertEquals(List.of("Cash Assistance", "Food Assistance"),
      homeBack.programDtls.dtls.stream().map(program -> program.name).toList());
    // Index 1 is the second program: its submitted date must equal the shared Date, while its
    // unset disposedDate comes back as the zero Date.
    assertEquals(applied, homeBack.programDtls.dtls.get(1).submittedDate);
    assertEquals(Date.kZeroDate, homeBack.programDtls.dtls.get(1).disposedDate);
    assertEquals(Date.kZeroDate, homeBack.expiryDate);
    assertEquals("", homeBack.referralReason);
    // Nothing is set on transationLogDtls, so only its presence on the copy is asserted.
    assertNotNull(homeBack.transationLogDtls);

    final ApplicationCaseSearchCriteria criteria = new ApplicationCaseSearchCriteria();
    criteria.caseReference = "APP-1";
    criteria.applicationDate = applied;
    final ApplicationCaseSearchCriteria criteriaBack = roundTrip(criteria);
    assertEquals("APP-1", criteriaBack.caseReference);
    assertEquals(applied, criteriaBack.applicationDate);
    // concernRoleID was never set on the criteria, so it must come back as 0.
    assertEquals(0L, criteriaBack.concernRoleID);
    final ApplicationCaseDetailsList results = new ApplicationCaseDetailsList();
    for (final String reference : List.of("APP-1", "APP-2")) {
      final ApplicationCaseDetails result = new ApplicationCaseDetails();
      result.caseReference = reference;
      // Each owner name is derived from its row's reference, so the second row must carry
      // owner-APP-2. This shows that each nested ownerDetails travelled with its own row.
      result.ownerDetails.userName = "owner-" + reference;
      results.dtls.add(result);
    }
    // The flag is set after the rows are added; order does not matter because nothing is
    // serialized until roundTrip runs.
    results.displayNewLinkInd = true;
    final ApplicationCaseDetailsList resultsBack = roundTrip(results);
    assertTrue(resultsBack.displayNewLinkInd);
    assertEquals(List.of("APP-1", "APP-2"),
      resultsBack.dtls.stream().map(result -> result.caseReference).toList());
    assertEquals("owner-APP-2", resultsBack.dtls.get(1).ownerDetails.userName);
    assertEquals(Date.kZeroDate, resultsBack.dtls.get(1).expiryDate);

    final ApplicationCaseAdminCreateDetails adminCreate = new ApplicationCaseAdminCreateDetails();
    adminCreate.isAppealsInstalled = true;
    final ApplicationCaseAdminCreateDetails adminCreateBack = roundTrip(adminCreate);
    assertTrue(adminCreateBack.isAppealsInstalled);
    // rulesetData is never touched, so this only asserts that the nested struct and its ruleset
    // field exist after the trip.
    assertNotNull(adminCreateBack.rulesetData.eligibilityCheckRuleset);
    final ApplicationCaseAdminModifyDetails adminModify = new ApplicationCaseAdminModifyDetails();
    adminModify.modifyDtls.name = "Benefits";
    adminModify.modifyDtls.dtls.reference = "ADM-1";
    // The modify struct is filled three levels deep: a name on modifyDtls, a reference in its dtls
    // and a flag in its indicators.
    adminModify.modifyDtls.indicators.isPCREnabled = true;
    final ApplicationCaseAdminModifyDetails adminModifyBack = roundTrip(adminModify);
    assertEquals("Benefits", adminModifyBack.modifyDtls.name);
    assertEquals("ADM-1", adminModifyBack.modifyDtls.dtls.reference);
    assertTrue(adminModifyBack.modifyDtls.indicators.isPCREnabled);
    // isTimerEnabled sits beside the flag that was set but was itself left unset, so it must stay
    // false.
    assertFalse(adminModifyBack.modifyDtls.indicators.isTimerEnabled);
    assertNotNull(adminModifyBack.rulesets.programAuthorizationRuleset);

    final ApplicationCaseMessages messages = new ApplicationCaseMessages();
    messages.isAnyProgramPending = true;
    messages.applicationCaseID = 4001L;
    final ApplicationCaseMessages messagesBack = roundTrip(messages);
    assertTrue(messagesBack.isAnyProgramPending);
    assertEquals(4001L, messagesBack.applicationCaseID);
    // informationalDtls is never filled, but the copy must still hold a non-null instance.
    assertNotNull(messagesBack.informationalDtls);
  }
}
