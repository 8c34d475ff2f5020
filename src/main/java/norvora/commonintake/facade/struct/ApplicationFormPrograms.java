package norvora.commonintake.facade.struct;

import norvora.citizenworkspace.facade.struct.IntakeProgramDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Application Form Programs
 */
public final class ApplicationFormPrograms
  extends Struct<ApplicationFormPrograms> {

  /** The current value of the program selection widget */
  @DomainDefinitionAnnotation(main = "APPLICATION_FORM_PROGRAM_LIST",
    mandatory = false,
    base = "APPLICATION_FORM_PROGRAM_LIST")
  public String selectedProgram = "";

  /** Indicates if single program is configured */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean singleProgramConfiguredInd;

  /** Indicates if enable navigation - Next is permitted */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean enableNextInd;

  /** A list of application form programs */
  public final ValueList<IntakeProgramDetails> dtls = new ValueList(
    IntakeProgramDetails.class);

  /**
   * An informational message list which includes details of the informational
   * message.
   */
  public InformationalMsgDtlsList informationalDtls = new InformationalMsgDtlsList();

  /**
   * Parameterless constructor.
   */
  public ApplicationFormPrograms() {

  }

  /**
   * Generated serialVersionUID.
   */
  private static final long serialVersionUID = 1675599496L;

}
