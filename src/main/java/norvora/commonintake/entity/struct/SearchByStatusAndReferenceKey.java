/*
 * Key pairing a record status code with a reference text.
 */
package norvora.commonintake.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for searching by status and reference
 */
public final class SearchByStatusAndReferenceKey
  extends Struct<SearchByStatusAndReferenceKey> {

  /**
   * A code-table code in the same domain as SearchByStatusKey.recordStatus.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  /**
   * The REFERENCE_TEXT domain, separate from the REFERENCE_NUMBER domain of
   * ApplicationCaseDtls.applicationReference.
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_TEXT", mandatory = false, base = "REFERENCE_TEXT")
  public String reference = "";

  private static final long serialVersionUID = -552084634L;

}
