package norvora.commonintake.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * To hold a list of Application Form Dtls objects
 */
public final class ApplicationFormDtlsList
  extends Struct<ApplicationFormDtlsList> {

  /**
   * The list reference is final, so entries are added to this list rather than assigning a new
   * one.
   */
  public final ValueList<ApplicationFormDtls> dtls = new ValueList<>(
      ApplicationFormDtls.class);

  private static final long serialVersionUID = -1349708659L;

}
