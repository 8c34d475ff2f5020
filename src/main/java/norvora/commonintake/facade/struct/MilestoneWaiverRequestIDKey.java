/*
 * Key wrapping one internal ID for a milestone waiver request, in the same shape as the delivery
 * key; the ID defaults to 0L until set.
 */
package norvora.commonintake.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class MilestoneWaiverRequestIDKey extends
  norvora.util.type.struct.Struct<MilestoneWaiverRequestIDKey> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long milestoneWaiverRequestID = 0L;

  private final static long serialVersionUID = 999795048L;
}
