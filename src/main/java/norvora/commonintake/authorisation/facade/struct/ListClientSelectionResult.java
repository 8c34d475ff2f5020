/*
 * Holds the client lists offered for selection during authorisation, one with IDs, names and ages
 * and one with IDs and names only; both start as new, unshared list objects.
 */
package norvora.commonintake.authorisation.facade.struct;

import norvora.core.sl.struct.ParticipantIDNameDetailsList;

public final class ListClientSelectionResult extends
  norvora.util.type.struct.Struct<ListClientSelectionResult> {

  /**
   * The list that also carries each participant's age, alongside nameDetailsList.
   */
  public ParticipantIDAndAgeDetailsList nameAndAgeDetailsList;

  public ParticipantIDNameDetailsList nameDetailsList;

  /**
   * Default constructor
   */
  public ListClientSelectionResult() {
    //Initialise fields
    nameAndAgeDetailsList = new ParticipantIDAndAgeDetailsList();
    nameDetailsList = new ParticipantIDNameDetailsList();
  }

  private static final long serialVersionUID = -1014736947L;

}
