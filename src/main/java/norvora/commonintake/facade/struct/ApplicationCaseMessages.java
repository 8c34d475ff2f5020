package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains the various application case messages.
 *
 */
public final class ApplicationCaseMessages extends
  norvora.util.type.struct.Struct<ApplicationCaseMessages> {

  /**
   * Indicates if there are any programs pending.
   */
@DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean isAnyProgramPending;

  /**
   * The ID of the application case.
   */
@DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
  public long applicationCaseID;

  /**
   * The Program Application ID for a program selection message.
   */
@DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
  public long intakeProgramApplicationCaseID;

  /**
   * Details of the informational messages.
   */
  public norvora.core.struct.InformationalMsgDtlsList informationalDtls;

  /**
   * Constructor for ApplicationCaseMessages.
   *
   */
  public ApplicationCaseMessages() {
    super();
    // A new struct reports no pending programs, and both identifiers start at 0.
    this.isAnyProgramPending = false;
    this.applicationCaseID = 0L;
    this.intakeProgramApplicationCaseID = 0L;
    // The message list is allocated here, so a new struct always holds an empty list rather than
    // null.
    this.informationalDtls = new norvora.core.struct.InformationalMsgDtlsList();
  }

  private static final long serialVersionUID = -1252956114L;

}
