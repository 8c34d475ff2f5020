/*
 * Builds entity rows, list structs and key structs with a few fields set, passes each through
 * Boundary.roundTrip and checks the copy that comes back. Lists get two rows that differ in one
 * field, so the returned order can be checked row by row. Fields left unset are checked against
 * their defaults: empty strings, false, zero, the zero date or date-time, or an empty blob, never
 * null. Dates are compared by value.
 */
package norvora.commonintake;

import static norvora.commonintake.Boundary.roundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import norvora.commonintake.entity.struct.AppCaseEligibilityResultDataDtls;
import norvora.commonintake.entity.struct.AppCaseEligibilityResultDtls;
import norvora.commonintake.entity.struct.AppCaseEligibilityResultDtlsList;
import norvora.commonintake.entity.struct.ApplicationCaseAdminDtls;
import norvora.commonintake.entity.struct.ApplicationCaseAdminDtlsList;
import norvora.commonintake.entity.struct.ApplicationCaseAdminIndicators;
import norvora.commonintake.entity.struct.ApplicationCaseDtls;
import norvora.commonintake.entity.struct.ApplicationCaseDtlsList;
import norvora.commonintake.entity.struct.ApplicationCaseSubmittedDateTimeKey;
import norvora.commonintake.entity.struct.ApplicationFormDtls;
import norvora.commonintake.entity.struct.ApplicationFormDtlsList;
import norvora.commonintake.entity.struct.ProgramReopenInfoDtls;
import norvora.commonintake.entity.struct.ProgramReopenInfoDtlsList;
import norvora.commonintake.entity.struct.ProgramReopenInfoKey;
import norvora.commonintake.entity.struct.SearchByStatusAndReferenceKey;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.Test;

/**
 * Intake records (entity rows, lists and keys) cross the service boundary with what was set.
 */
class IntakeRecordsTest {

  @Test
  void intakeRecordsKeepTheirValuesRowsAndDefaults() throws Exception {
    final Date applied = new Date(LocalDate.of(2026, 11, 2));
    final ApplicationCaseDtlsList cases = new ApplicationCaseDtlsList();
    // Both rows carry the same ID and flags and differ only in reference, so the reference list
    // below is what shows the rows came back in the order they were added.
    for (final String reference : List.of("APP-1", "APP-2")) {
      final ApplicationCaseDtls row = new ApplicationCaseDtls();
      row.applicationReference = reference;
      row.applicationCaseID = 101L;
      row.interpreterInd = true;
      row.applicationDate = applied;
      cases.dtls.add(row);
    }
    final ApplicationCaseDtlsList casesBack = roundTrip(cases);
    assertEquals(List.of("APP-1", "APP-2"),
      casesBack.dtls.stream().map(row -> row.applicationReference).toList());
    // Index 1 is the second row, so the values checked are the ones written last, not only the
    // first row's.
    final ApplicationCaseDtls caseBack = casesBack.dtls.get(1);
    assertEquals(101L, caseBack.applicationCaseID);
    assertTrue(caseBack.interpreterInd);
    // A new Date of the same day is built, so the check passes on the day that Date.equals
    // compares rather than on identity with applied.
    assertEquals(new Date(LocalDate.of(2026, 11, 2)), caseBack.applicationDate);
    // submittedDateTime, status and specialAssistanceInd are never set, so these checks pin their
    // defaults: the zero date-time, an empty string and false.
    assertEquals(DateTime.kZeroDateTime, caseBack.submittedDateTime);
    assertEquals("", caseBack.status);
    assertFalse(caseBack.specialAssistanceInd);

    final ApplicationCaseAdminDtlsList admins = new ApplicationCaseAdminDtlsList();
    for (final String reference : List.of("ADM-1", "ADM-2")) {
      final ApplicationCaseAdminDtls admin = new ApplicationCaseAdminDtls();
      admin.reference = reference;
      admin.directCreationAllowedInd = true;
      admins.dtls.add(admin);
    }
    final ApplicationCaseAdminDtls adminBack = roundTrip(admins).dtls.get(1);
    assertEquals("ADM-2", adminBack.reference);
    assertTrue(adminBack.directCreationAllowedInd);
    // creationDate and eligibilityCheckRulesetID are never set on the admin rows, so they must
    // come back as the zero date and 0.
    assertEquals(Date.kZeroDate, adminBack.creationDate);
    assertEquals(0L, adminBack.eligibilityCheckRulesetID);
    final ApplicationCaseAdminIndicators indicators = new ApplicationCaseAdminIndicators();
    indicators.isTimerEnabled = true;
    final ApplicationCaseAdminIndicators indicatorsBack = roundTrip(indicators);
    assertTrue(indicatorsBack.isTimerEnabled);
    // Only isTimerEnabled was set, so isPCREnabled must keep its false default.
    assertFalse(indicatorsBack.isPCREnabled);

    final AppCaseEligibilityResultDataDtls rulesData = new AppCaseEligibilityResultDataDtls();
    rulesData.appCaseEligibilityResultDataID = 55L;
    rulesData.creoleRulesData = new Blob("<snapshot/>".getBytes(StandardCharsets.UTF_8));
    final AppCaseEligibilityResultDataDtls rulesDataBack = roundTrip(rulesData);
    assertEquals(55L, rulesDataBack.appCaseEligibilityResultDataID);
    // Blob defines no equals, so its bytes are compared through copyBytes, which returns a copy
    // each time.
    assertArrayEquals("<snapshot/>".getBytes(StandardCharsets.UTF_8),
      rulesDataBack.creoleRulesData.copyBytes());
    // A struct built with nothing set must return a blob of zero bytes, not a null blob, so
    // copyBytes can be called on it.
    assertEquals(0, roundTrip(new AppCaseEligibilityResultDataDtls()).creoleRulesData
      .copyBytes().length);
    final AppCaseEligibilityResultDtlsList results = new AppCaseEligibilityResultDtlsList();
    for (final String decision : List.of("ELIGIBLE", "INELIGIBLE")) {
      final AppCaseEligibilityResultDtls result = new AppCaseEligibilityResultDtls();
      result.decision = decision;
      result.appCaseEligibilityResultDataID = 55L;
      results.dtls.add(result);
    }
    assertEquals(List.of("ELIGIBLE", "INELIGIBLE"),
      roundTrip(results).dtls.stream().map(result -> result.decision).toList());

    final ApplicationFormDtlsList forms = new ApplicationFormDtlsList();
    final ProgramReopenInfoDtlsList reopens = new ProgramReopenInfoDtlsList();
    // One loop fills both lists with IDs 7 and 8, and each reopen row reuses the same applied Date
    // instance.
    for (final long id : new long[] {7L, 8L}) {
      final ApplicationFormDtls form = new ApplicationFormDtls();
      form.applicationFormID = id;
      forms.dtls.add(form);
      final ProgramReopenInfoDtls reopen = new ProgramReopenInfoDtls();
      reopen.programReopenInfoID = id;
      reopen.reopenDate = applied;
      reopens.dtls.add(reopen);
    }
    final ApplicationFormDtlsList formsBack = roundTrip(forms);
    assertEquals(List.of(7L, 8L), formsBack.dtls.stream().map(form -> form.applicationFormID)
      .toList());
    assertEquals("", formsBack.dtls.get(0).status);
    // Row 1 of the reopens has ID 8, and its reopenDate is compared by value with the Date
    // instance that both rows shared.
    final ProgramReopenInfoDtls reopenBack = roundTrip(reopens).dtls.get(1);
    assertEquals(8L, reopenBack.programReopenInfoID);
    assertEquals(applied, reopenBack.reopenDate);

    final ProgramReopenInfoKey reopenKey = new ProgramReopenInfoKey();
    reopenKey.programReopenInfoID = 8L;
    assertEquals(8L, roundTrip(reopenKey).programReopenInfoID);
    final ApplicationCaseSubmittedDateTimeKey submittedKey =
      new ApplicationCaseSubmittedDateTimeKey();
    // DateTime compares the moment in equals, so a second DateTime of the same minute serves as
    // the expected value.
    submittedKey.submittedDateTime = new DateTime(LocalDateTime.of(2026, 11, 2, 14, 5));
    assertEquals(new DateTime(LocalDateTime.of(2026, 11, 2, 14, 5)),
      roundTrip(submittedKey).submittedDateTime);
    final SearchByStatusAndReferenceKey searchKey = new SearchByStatusAndReferenceKey();
    searchKey.reference = "ADM-1";
    final SearchByStatusAndReferenceKey searchKeyBack = roundTrip(searchKey);
    assertEquals("ADM-1", searchKeyBack.reference);
    // recordStatus was never set on the search key, so it must come back as an empty string.
    assertEquals("", searchKeyBack.recordStatus);
  }
}
