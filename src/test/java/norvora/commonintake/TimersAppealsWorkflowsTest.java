/*
 * Fills seven list structs with two rows each, one per program name, and builds several keys and
 * detail structs with a few fields set. Each is then passed through Boundary.roundTrip. The checks
 * read the second row of each list, so both the last values added and the row order are covered.
 * They also read fields the test never sets, which must come back as the zero date, an empty
 * string or false. Nested structs are written into without being created first, so each outer
 * struct must hold them from construction.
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
import norvora.commonintake.facade.struct.AppealProgramDetails;
import norvora.commonintake.facade.struct.AppealProgramDetailsList;
import norvora.commonintake.facade.struct.EditAndApproveTimerExtensionKey;
import norvora.commonintake.facade.struct.ExtendTimerKey;
import norvora.commonintake.facade.struct.MilestoneWaiverRequestIDKey;
import norvora.commonintake.facade.struct.MyApplications;
import norvora.commonintake.facade.struct.MyApplicationsList;
import norvora.commonintake.facade.struct.MyProgramsDue;
import norvora.commonintake.facade.struct.MyProgramsDueList;
import norvora.commonintake.facade.struct.PCRConfiguration;
import norvora.commonintake.facade.struct.PCRWorkflow;
import norvora.commonintake.facade.struct.PCRWorkflowList;
import norvora.commonintake.facade.struct.ReferralCaseDetails;
import norvora.commonintake.facade.struct.TaskDetailsList;
import norvora.commonintake.facade.struct.TimerDetails;
import norvora.commonintake.facade.struct.TimerDetailsList;
import norvora.commonintake.facade.struct.TimerExtensionDetails;
import norvora.commonintake.facade.struct.TimerExtensionDetailsList;
import norvora.core.sl.entity.struct.TaskSearchDetails;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.Test;

/**
 * Timer, appeal, workflow and work list structs cross the service boundary with their rows.
 */
class TimersAppealsWorkflowsTest {

  @Test
  void timersAppealsWorkflowsAndWorkListsKeepTheirValuesRowsAndDefaults() throws Exception {
    // One Date instance is shared by the timers, programs due and keys, and each returned date is
    // compared by value.
    final Date due = new Date(LocalDate.of(2027, 1, 15));
    final TimerDetailsList timers = new TimerDetailsList();
    final TimerExtensionDetailsList extensions = new TimerExtensionDetailsList();
    final AppealProgramDetailsList appeals = new AppealProgramDetailsList();
    final PCRWorkflowList workflows = new PCRWorkflowList();
    final MyApplicationsList applications = new MyApplicationsList();
    final MyProgramsDueList programsDue = new MyProgramsDueList();
    final TaskDetailsList tasks = new TaskDetailsList();
    // Each pass adds one row to every list, so all seven lists hold two rows in the same program
    // order.
    for (final String program : List.of("Cash Assistance", "Food Assistance")) {
      final TimerDetails timer = new TimerDetails();
      timer.programName = program;
      timer.expiryDate = due;
      timer.isExtendAllowed = true;
      timers.dtls.add(timer);
      final TimerExtensionDetails extension = new TimerExtensionDetails();
      extension.reason = "Extend " + program;
      extensions.dtls.add(extension);
      final AppealProgramDetails appeal = new AppealProgramDetails();
      appeal.name = program;
      appeals.dtls.add(appeal);
      final PCRWorkflow workflow = new PCRWorkflow();
      workflow.processName = "PCR " + program;
      workflows.dtls.add(workflow);
      final MyApplications application = new MyApplications();
      application.casePrograms = program;
      applications.dtls.add(application);
      final MyProgramsDue programDue = new MyProgramsDue();
      programDue.programName = program;
      programDue.expiryDate = due;
      programsDue.dtls.add(programDue);
      // TaskSearchDetails rows are added empty; only their number is checked, after the round
      // trip.
      tasks.dtls.add(new TaskSearchDetails());
    }
    final TimerDetailsList timersBack = roundTrip(timers);
    assertEquals(List.of("Cash Assistance", "Food Assistance"),
      timersBack.dtls.stream().map(timer -> timer.programName).toList());
    assertEquals(due, timersBack.dtls.get(1).expiryDate);
    assertTrue(timersBack.dtls.get(1).isExtendAllowed);
    // timerImage is never set, so it must keep its empty-string default.
    assertEquals("", timersBack.dtls.get(1).timerImage);
    final TimerExtensionDetails extensionBack = roundTrip(extensions).dtls.get(1);
    assertEquals("Extend Food Assistance", extensionBack.reason);
    // extendedExpEndDate and enableTimerApproveAndReject are never set, so they must come back as
    // the zero date and false.
    assertEquals(Date.kZeroDate, extensionBack.extendedExpEndDate);
    assertFalse(extensionBack.enableTimerApproveAndReject);

    final ExtendTimerKey extend = new ExtendTimerKey();
    extend.milestoneDeliveryID = 71L;
    extend.requestedExpiryDate = due;
    final ExtendTimerKey extendBack = roundTrip(extend);
    assertEquals(71L, extendBack.milestoneDeliveryID);
    assertEquals(due, extendBack.requestedExpiryDate);
    // The reason was left unset on this key, so it returns as an empty string.
    assertEquals("", extendBack.reason);
    final EditAndApproveTimerExtensionKey approve = new EditAndApproveTimerExtensionKey();
    approve.milestoneWaiverRequestID = 72L;
    approve.approvalComments = "approved";
    final EditAndApproveTimerExtensionKey approveBack = roundTrip(approve);
    assertEquals(72L, approveBack.milestoneWaiverRequestID);
    assertEquals("approved", approveBack.approvalComments);
    // requestedExpiryDate is set on ExtendTimerKey but not on this key, so here it must return the
    // zero date.
    assertEquals(Date.kZeroDate, approveBack.requestedExpiryDate);
    final MilestoneWaiverRequestIDKey waiverKey = new MilestoneWaiverRequestIDKey();
    waiverKey.milestoneWaiverRequestID = 72L;
    assertEquals(72L, roundTrip(waiverKey).milestoneWaiverRequestID);

    // appealableDetails is assigned into without being created here, so the list struct must
    // already hold one, and its flag must come back alongside the rows.
    appeals.appealableDetails.allProgramsAreAppealableInd = true;
    final AppealProgramDetailsList appealsBack = roundTrip(appeals);
    assertTrue(appealsBack.appealableDetails.allProgramsAreAppealableInd);
    assertEquals("Food Assistance", appealsBack.dtls.get(1).name);
    assertEquals(Date.kZeroDate, appealsBack.dtls.get(1).disposedDate);
    assertEquals(List.of("PCR Cash Assistance", "PCR Food Assistance"),
      roundTrip(workflows).dtls.stream().map(workflow -> workflow.processName).toList());
    final PCRConfiguration configuration = new PCRConfiguration();
    // The value must come back exactly as written, pipe included.
    configuration.configIdentifierCaseType = "CFG|CT1";
    assertEquals("CFG|CT1", roundTrip(configuration).configIdentifierCaseType);

    final ReferralCaseDetails referral = new ReferralCaseDetails();
    referral.referralDateTime = new DateTime(LocalDateTime.of(2026, 12, 2, 8, 0));
    referral.referredBy = "clinic";
    // dtls is written into directly, so ReferralCaseDetails must create its nested struct when
    // built; the check below shows userName crossing the boundary with the outer fields.
    referral.dtls.userName = "owner";
    final ReferralCaseDetails referralBack = roundTrip(referral);
    assertEquals(new DateTime(LocalDateTime.of(2026, 12, 2, 8, 0)), referralBack.referralDateTime);
    assertEquals("clinic", referralBack.referredBy);
    assertEquals("owner", referralBack.dtls.userName);
    assertEquals(Date.kZeroDate, referralBack.completionDate);

    final MyApplicationsList applicationsBack = roundTrip(applications);
    assertEquals("Food Assistance", applicationsBack.dtls.get(1).casePrograms);
    assertEquals(Date.kZeroDate, applicationsBack.dtls.get(1).applicationDate);
    // informationalDtls is never set, yet it must come back as an object, not null.
    assertNotNull(applicationsBack.informationalDtls);
    final MyProgramsDue programDueBack = roundTrip(programsDue).dtls.get(1);
    assertEquals("Food Assistance", programDueBack.programName);
    assertEquals(due, programDueBack.expiryDate);
    // description is set on the task list after its rows are added, and both must survive the same
    // round trip.
    tasks.description = "Tasks due";
    final TaskDetailsList tasksBack = roundTrip(tasks);
    assertEquals("Tasks due", tasksBack.description);
    // Two empty rows must come back as two rows, one per program in the loop.
    assertEquals(2, tasksBack.dtls.size());
  }
}
