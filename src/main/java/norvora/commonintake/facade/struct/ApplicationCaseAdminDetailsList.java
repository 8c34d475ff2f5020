/*
 * Wraps a single final ValueList of ApplicationCaseAdminDetails rows; the reference cannot be
 * reassigned, so callers fill the list it starts with.
 */
package norvora.commonintake.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of application case administration details.
 */
public final class ApplicationCaseAdminDetailsList
  extends Struct<ApplicationCaseAdminDetailsList> {
  
  public final ValueList<ApplicationCaseAdminDetails> list = new ValueList<>(
      ApplicationCaseAdminDetails.class);

  private static final long serialVersionUID = -1087635293L;

}
