// Stand-in for the norvora platform runtime's ValueList; the real class is not in this repository.
package norvora.util.type;

/**
 * The rows of a list struct, added, removed and iterated in place; serialized with its rows.
 *
 * @param <T> the row class
 */
public class ValueList<T> extends java.util.ArrayList<T> {

  /**
   * Creates an empty list.
   *
   * @param rowClass the class of the rows the list holds
   */
  public ValueList(final Class<T> rowClass) {
    super();
  }

  private static final long serialVersionUID = 1L;
}
