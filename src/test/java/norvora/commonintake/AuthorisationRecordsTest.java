/*
 * Checks that the authorisation data records survive a Java serialization round trip through
 * Boundary.roundTrip. These are single rows, lists of rows and the keys used to search them. Each
 * list is filled with two rows in a fixed order, and the copy is read by index, so row order must
 * be kept. Only a few fields of each row are set, and the assertions also cover neighbouring unset
 * fields: empty strings, zero IDs, false flags and the zero Date. Because serialization walks the
 * whole object graph, each trip also shows that every row type inside these lists can be
 * serialized.
 */
package norvora.commonintake;

import static norvora.commonintake.Boundary.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import norvora.commonintake.authorisation.entity.struct.AuthorisationDataLogDtls;
import norvora.commonintake.authorisation.entity.struct.AuthorisationDataLogDtlsList;
import norvora.commonintake.authorisation.entity.struct.OPCltWMAuthorInstDataLinkDtls;
import norvora.commonintake.authorisation.entity.struct.OPCltWMAuthorInstDataLinkDtlsList;
import norvora.commonintake.authorisation.entity.struct.PDCltWMAuthorInstDataLinkDtls;
import norvora.commonintake.authorisation.entity.struct.PDCltWMAuthorInstDataLinkDtlsList;
import norvora.commonintake.authorisation.entity.struct.ProgAuthorDataEvidLinkDtls;
import norvora.commonintake.authorisation.entity.struct.ProgAuthorDataEvidLinkDtlsList;
import norvora.commonintake.authorisation.entity.struct.ProgramAuthorisationDataDtls;
import norvora.commonintake.authorisation.entity.struct.ProgramAuthorisationDataDtlsList;
import norvora.commonintake.authorisation.entity.struct.ProgramDenialDtls;
import norvora.commonintake.authorisation.entity.struct.ProgramDenialDtlsList;
import norvora.commonintake.authorisation.entity.struct.SearchByApplicationCaseAndProgramKey;
import norvora.commonintake.authorisation.entity.struct.SearchByWMAuthorInstDataIDAndRoleTypeKey;
import norvora.commonintake.authorisation.entity.struct.WMAuthorisationInstanceDataDtls;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.Test;

/**
 * Authorisation records (entity rows, lists and search keys) cross the service boundary.
 */
class AuthorisationRecordsTest {

  /**
   * One method covers every record type, so an early failure hides the results for the records
   * checked after it.
   */
  @Test
  void authorisationRecordsKeepTheirValuesRowsAndDefaults() throws Exception {
    final AuthorisationDataLogDtlsList log = new AuthorisationDataLogDtlsList();
    final ProgramAuthorisationDataDtlsList authorised = new ProgramAuthorisationDataDtlsList();
    final ProgramDenialDtlsList denials = new ProgramDenialDtlsList();
    // Three lists are filled in one loop, one row per program ID, so in each list row 0 is program
    // 31 and row 1 is program 32.
    for (final long programID : new long[] {31L, 32L}) {
      final AuthorisationDataLogDtls entry = new AuthorisationDataLogDtls();
      entry.programID = programID;
      entry.createdBy = "caseworker";
      entry.isIntegratedCaseCreatedOrReuse = true;
      entry.createdTimestamp = new DateTime(LocalDateTime.of(2026, 12, 3, 10, 0));
      log.dtls.add(entry);
      final ProgramAuthorisationDataDtls data = new ProgramAuthorisationDataDtls();
      data.programID = programID;
      data.authorisationDate = new Date(LocalDate.of(2026, 12, 3));
      authorised.dtls.add(data);
      final ProgramDenialDtls denial = new ProgramDenialDtls();
      denial.intakeProgramApplicationID = programID;
      // The reason is built from the program ID, so the second denial row carries DR32.
      denial.reason = "DR" + programID;
      denials.dtls.add(denial);
    }
    // Only the first log row is inspected in detail; its sibling flag isOutcomePlanCreatedOrReuse
    // and its comments and outcomePlanID are left unset.
    final AuthorisationDataLogDtlsList logBack = roundTrip(log);
    assertEquals(List.of(31L, 32L), logBack.dtls.stream().map(entry -> entry.programID).toList());
    final AuthorisationDataLogDtls entryBack = logBack.dtls.get(0);
    assertEquals("caseworker", entryBack.createdBy);
    assertTrue(entryBack.isIntegratedCaseCreatedOrReuse);
    assertFalse(entryBack.isOutcomePlanCreatedOrReuse);
    assertEquals(new DateTime(LocalDateTime.of(2026, 12, 3, 10, 0)), entryBack.createdTimestamp);
    assertEquals("", entryBack.comments);
    assertEquals(0L, entryBack.outcomePlanID);
    // Only row 1 of the copied list is kept. Expecting program 32 there depends on the list
    // keeping its insertion order.
    final ProgramAuthorisationDataDtls dataBack = roundTrip(authorised).dtls.get(1);
    assertEquals(32L, dataBack.programID);
    assertEquals(new Date(LocalDate.of(2026, 12, 3)), dataBack.authorisationDate);
    assertEquals("", dataBack.authorisedBy);
    final ProgramDenialDtls denialBack = roundTrip(denials).dtls.get(1);
    assertEquals("DR32", denialBack.reason);
    // denialDate is never set on any denial row, so the copy must hold the zero Date.
    assertEquals(Date.kZeroDate, denialBack.denialDate);

    final WMAuthorisationInstanceDataDtls instance = new WMAuthorisationInstanceDataDtls();
    instance.wmAuthorisationInstanceDataID = 900L;
    instance.userName = "supervisor";
    final WMAuthorisationInstanceDataDtls instanceBack = roundTrip(instance);
    assertEquals(900L, instanceBack.wmAuthorisationInstanceDataID);
    assertEquals("supervisor", instanceBack.userName);
    // comments is unset on the instance row and must come back empty.
    assertEquals("", instanceBack.comments);
    final OPCltWMAuthorInstDataLinkDtlsList planClients = new OPCltWMAuthorInstDataLinkDtlsList();
    final PDCltWMAuthorInstDataLinkDtlsList deliveryClients =
      new PDCltWMAuthorInstDataLinkDtlsList();
    final ProgAuthorDataEvidLinkDtlsList evidence = new ProgAuthorDataEvidLinkDtlsList();
    // The concern role IDs 61 and 62 feed three kinds of link rows. For the evidence links the
    // same number is stored as evidenceDescriptorID.
    for (final long concernRoleID : new long[] {61L, 62L}) {
      final OPCltWMAuthorInstDataLinkDtls planClient = new OPCltWMAuthorInstDataLinkDtls();
      planClient.wmAuthorisationInstanceDataID = 900L;
      planClient.concernRoleID = concernRoleID;
      // roleType is set only on the plan client links. The delivery client links get none, so
      // their copy must show an empty string.
      planClient.roleType = "PRI";
      planClients.dtls.add(planClient);
      final PDCltWMAuthorInstDataLinkDtls deliveryClient = new PDCltWMAuthorInstDataLinkDtls();
      deliveryClient.concernRoleID = concernRoleID;
      deliveryClients.dtls.add(deliveryClient);
      final ProgAuthorDataEvidLinkDtls link = new ProgAuthorDataEvidLinkDtls();
      link.evidenceDescriptorID = concernRoleID;
      evidence.dtls.add(link);
    }
    final OPCltWMAuthorInstDataLinkDtlsList planClientsBack = roundTrip(planClients);
    assertEquals(List.of(61L, 62L),
      planClientsBack.dtls.stream().map(link -> link.concernRoleID).toList());
    assertEquals("PRI", planClientsBack.dtls.get(1).roleType);
    // Both plan client links point at the same instance ID 900; the second row's value is checked.
    assertEquals(900L, planClientsBack.dtls.get(1).wmAuthorisationInstanceDataID);
    final PDCltWMAuthorInstDataLinkDtls deliveryClientBack = roundTrip(deliveryClients).dtls.get(1);
    assertEquals(62L, deliveryClientBack.concernRoleID);
    assertEquals("", deliveryClientBack.roleType);
    assertEquals(List.of(61L, 62L),
      roundTrip(evidence).dtls.stream().map(link -> link.evidenceDescriptorID).toList());

    final SearchByWMAuthorInstDataIDAndRoleTypeKey roleKey =
      new SearchByWMAuthorInstDataIDAndRoleTypeKey();
    roleKey.wmAuthorisationInstanceDataID = 900L;
    roleKey.roleType = "PRI";
    // The search key is round-tripped with both of its set fields, which must return unchanged.
    final SearchByWMAuthorInstDataIDAndRoleTypeKey roleKeyBack = roundTrip(roleKey);
    assertEquals(900L, roleKeyBack.wmAuthorisationInstanceDataID);
    assertEquals("PRI", roleKeyBack.roleType);
    final SearchByApplicationCaseAndProgramKey programKey =
      new SearchByApplicationCaseAndProgramKey();
    programKey.programID = 31L;
    final SearchByApplicationCaseAndProgramKey programKeyBack = roundTrip(programKey);
    assertEquals(31L, programKeyBack.programID);
    // recordStatus is the field left unset on the program key, so it must arrive as an empty
    // string.
    assertEquals("", programKeyBack.recordStatus);
  }
}
