/*
 * Reads the DomainDefinitionAnnotation off public struct fields by reflection and checks the main
 * domain, base domain and mandatory flag. This works only because the annotation is kept at run
 * time.
 */
package norvora.commonintake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import norvora.commonintake.authorisation.struct.AuthorisationDetails;
import norvora.commonintake.facade.struct.ApplicationCaseHomeDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import org.junit.jupiter.api.Test;

/**
 * A caller reads a struct field's domain from its annotation at run time.
 */
class FieldDomainTest {

  @Test
  void aFieldsDomainIsReadFromItsAnnotation() throws Exception {
    // getField finds public fields only, and getAnnotation returns null when the field carries no
    // annotation, so a missing annotation fails here with a NullPointerException rather than an
    // assertion.
    final DomainDefinitionAnnotation result = AuthorisationDetails.class
      .getField("authorisationResult").getAnnotation(DomainDefinitionAnnotation.class);
    assertEquals("AUTHORISATION_RESULT", result.main());
    assertEquals("CODETABLE_CODE", result.base());
    assertFalse(result.mandatory());
    final DomainDefinitionAnnotation submitted = ApplicationCaseHomeDetails.class
      .getField("submittedDateTime").getAnnotation(DomainDefinitionAnnotation.class);
    assertEquals("NORVORA_DATETIME", submitted.main());
    assertEquals("NORVORA_DATETIME", submitted.base());
  }
}
