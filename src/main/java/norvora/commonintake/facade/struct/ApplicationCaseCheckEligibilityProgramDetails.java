/*
 * Pairs a case ID with the programs of an eligibility check, held as one TAB_DELIMITED_LIST
 * string.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A view container for the details of a program from check eligibility.
 */
public final class ApplicationCaseCheckEligibilityProgramDetails
  extends Struct<ApplicationCaseCheckEligibilityProgramDetails> {
  
  @DomainDefinitionAnnotation(
      main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID = 0L;
  
  /**
   * Typed by the TAB_DELIMITED_LIST domain, so several program values travel in one string field
   * instead of a list; it starts empty.
   */
  @DomainDefinitionAnnotation(
      main = "TAB_DELIMITED_LIST",
      mandatory = false,
      base = "TAB_DELIMITED_LIST")
  public String programTabbedList = "";

  private static final long serialVersionUID = 137040931L;

}
