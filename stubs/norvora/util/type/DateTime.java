// Stand-in for the norvora platform runtime's DateTime; the real class is not in this repository.
package norvora.util.type;

import java.time.LocalDateTime;

/**
 * A date and time of day; two DateTimes of the same moment are equal.
 */
public final class DateTime implements java.io.Serializable {

  /** The date-time that marks a date-time field as not set. */
  public static final DateTime kZeroDateTime = new DateTime(LocalDateTime.of(1, 1, 1, 0, 0));

  /** The moment this date-time stands for. */
  private final LocalDateTime moment;

  /**
   * Creates the date-time of the given moment.
   *
   * @param moment the date and time of day
   */
  public DateTime(final LocalDateTime moment) {
    this.moment = moment;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof DateTime && ((DateTime) other).moment.equals(moment);
  }

  @Override
  public int hashCode() {
    return moment.hashCode();
  }

  @Override
  public String toString() {
    return moment.toString();
  }

  private static final long serialVersionUID = 1L;
}
