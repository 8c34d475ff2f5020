/*
 * Describes one program application that may be appealed: its internal ID, localizable name,
 * submitted and disposed dates, and a code-table status. Instances are the rows of the list inside
 * AppealProgramDetailsList.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The program name, application date and status of the program application.
 * 
 */
public final class AppealProgramDetails extends Struct<AppealProgramDetails> {
  
  @DomainDefinitionAnnotation(
      main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long programID = 0L;
  
  @DomainDefinitionAnnotation(
      main = "LOCALIZABLE_TEXT",
      mandatory = false,
      base = "LOCALIZABLE_TEXT")
  public String name = "";
  
  /**
   * Both dates start at Date.kZeroDate rather than null, so code reading them should compare
   * against that constant to tell whether a date was set.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public Date submittedDate = Date.kZeroDate;
  
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public Date disposedDate = Date.kZeroDate;
  
  /**
   * Holds a code from the INTAKE_PROGRAM_APPLICATION_STATUS code table as a string, following its
   * CODETABLE_CODE base; it starts empty.
   */
  @DomainDefinitionAnnotation(
      main = "INTAKE_PROGRAM_APPLICATION_STATUS",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String status = "";

  private static final long serialVersionUID = 226242778L;

}
