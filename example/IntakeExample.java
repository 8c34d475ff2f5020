/*
 * Builds an authorisation result and an application home page struct, each with a nested list of
 * rows. It copies each one through an in-memory Java serialization round trip and prints fields of
 * the copies, not the originals. What appears therefore shows what survived the trip. The nested
 * structs and lists are written to straight after construction, so the constructors must create
 * them. It ends by reading the domain annotation on the methodOfApplication field by reflection
 * and printing its main, base and mandatory values.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import norvora.commonintake.authorisation.struct.AuthorisationDetails;
import norvora.commonintake.authorisation.struct.ExistingCaseDetails;
import norvora.commonintake.facade.struct.ApplicationCaseHomeDetails;
import norvora.commonintake.facade.struct.ProgramDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * Builds two facade structs as a caller does, sends them across the service boundary by Java
 * serialization and prints what came back.
 */
public class IntakeExample {

  public static void main(final String[] args) throws Exception {
    final AuthorisationDetails authorisation = new AuthorisationDetails();
    authorisation.authorisationResult = "AR2";
    authorisation.applicationCaseID = 4001L;
    authorisation.failedAuthorisationDtls.intakeProgramApplicationID = 77L;
    authorisation.failedAuthorisationDtls.ongoingCaseID = 901L;
    // Each case ID gets its own ExistingCaseDetails row, so with 902 and 903 the copy should print
    // two existing cases.
    for (final long caseID : new long[] {902L, 903L}) {
      final ExistingCaseDetails existingCase = new ExistingCaseDetails();
      existingCase.caseID = caseID;
      authorisation.failedAuthorisationDtls.existingCaseDtls.dtls.add(existingCase);
    }

    final ApplicationCaseHomeDetails home = new ApplicationCaseHomeDetails();
    home.methodOfApplication = "MA1";
    // Date and DateTime are built from java.time values, and the printout below shows them through
    // their toString.
    home.submittedDateTime = new DateTime(LocalDateTime.of(2026, 12, 1, 9, 30));
    home.multipleProgramsInd = true;
    for (final String name : new String[] {"Cash Assistance", "Food Assistance"}) {
      final ProgramDetails program = new ProgramDetails();
      program.name = name;
      program.submittedDate = new Date(LocalDate.of(2026, 12, 1));
      home.programDtls.dtls.add(program);
    }

    // Each struct is serialized and read back on its own, so every later read sees only what the
    // byte stream carried.
    final AuthorisationDetails authorisationBack = acrossTheBoundary(authorisation);
    final ApplicationCaseHomeDetails homeBack = acrossTheBoundary(home);

    System.out.println("authorisation " + authorisationBack.authorisationResult + " for case "
      + authorisationBack.applicationCaseID + ", blocked by case "
      + authorisationBack.failedAuthorisationDtls.ongoingCaseID);
    for (final ExistingCaseDetails existingCase
      : authorisationBack.failedAuthorisationDtls.existingCaseDtls.dtls) {
      System.out.println("  existing case " + existingCase.caseID);
    }
    System.out.println("application submitted " + homeBack.submittedDateTime + " by "
      + homeBack.methodOfApplication + ", expiry date unset: "
      + homeBack.expiryDate.equals(Date.kZeroDate));
    for (final ProgramDetails program : homeBack.programDtls.dtls) {
      System.out.println("  program " + program.name + " submitted " + program.submittedDate);
    }
    // getField finds only public fields, and getAnnotation returns the annotation only when it is
    // kept at run time; main, base and mandatory are then read as declared on the field.
    final DomainDefinitionAnnotation domain = ApplicationCaseHomeDetails.class
      .getField("methodOfApplication").getAnnotation(DomainDefinitionAnnotation.class);
    System.out.println("methodOfApplication domain " + domain.main() + " (base " + domain.base()
      + ", mandatory " + domain.mandatory() + ")");
  }

  /** Serializes a struct and reads it back, as a call across the service boundary does. */
  @SuppressWarnings("unchecked")
  private static <T> T acrossTheBoundary(final T struct) throws Exception {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The object stream is closed before toByteArray is called because closing flushes its
    // buffered data; reading the bytes earlier could give an incomplete stream.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in =
      new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Because of erasure the cast is unchecked here, so a mismatched type fails only where the
      // caller assigns the result.
      return (T) in.readObject();
    }
  }
}
