/*
 * Wraps a typed list of participant ID, name and age records so that a whole collection can travel
 * as a single struct.
 */
package norvora.commonintake.authorisation.facade.struct;

public final class ParticipantIDAndAgeDetailsList
  extends norvora.util.type.struct.Struct<ParticipantIDAndAgeDetailsList> {

  public final norvora.util.type.ValueList<ParticipantIDAndAgeDetails> dtls = new norvora.util.type.ValueList(
    ParticipantIDAndAgeDetails.class);

  private static final long serialVersionUID = 1283379512L;

}
