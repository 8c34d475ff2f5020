package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * User interface model class.
 */
public final class TaskDetailsList extends
  norvora.util.type.struct.Struct<TaskDetailsList> {

  /**
   * description
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  /**
   * dtls
   */
  public final norvora.util.type.ValueList<norvora.core.sl.entity.struct.TaskSearchDetails> dtls = new norvora.util.type.ValueList<norvora.core.sl.entity.struct.TaskSearchDetails>(
    norvora.core.sl.entity.struct.TaskSearchDetails.class);

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 418601998L;

}
