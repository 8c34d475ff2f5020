package norvora.commonintake.authorisation.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure stores the participant details for an application. Stores
 * participantID, name and age.
 */
public final class ParticipantIDAndAgeDetails
  extends norvora.util.type.struct.Struct<ParticipantIDAndAgeDetails> {

  /**
   * Unique ID of the participant.
   */
  @DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID"
  )
  public long participantID = 0L;

  /**
   * Stores participant name.
   */
  @DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME"
  )
  public String participantName = "";

  /**
   * The age of participant
   */
  @DomainDefinitionAnnotation(
    main = "LOCALIZABLE_TEXT",
    mandatory = false,
    base = "LOCALIZABLE_TEXT"
  )
  public String age = "";

  /**
   * The age is held as localizable text, not a number. Keep this value fixed, because changing it
   * stops copies serialized earlier from deserializing.
   */
  private static final long serialVersionUID = -194344766L;

}
