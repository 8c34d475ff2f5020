// Stand-in for the norvora platform runtime's DomainDefinitionAnnotation; the real one is not in
// this repository.
package norvora.util.cdsl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The domain of a struct field, readable at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DomainDefinitionAnnotation {

  /** The field's own domain. */
  String main();

  /** The base domain that the main domain derives from. */
  String base();

  /** Whether the field must be given a value. */
  boolean mandatory();
}
