// Stand-in for the norvora platform runtime's Date; the real class is not in this repository.
package norvora.util.type;

import java.time.LocalDate;

/**
 * A calendar day; two Dates of the same day are equal.
 */
public final class Date implements java.io.Serializable {

  /** The date that marks a date field as not set. */
  public static final Date kZeroDate = new Date(LocalDate.of(1, 1, 1));

  /** The day this date stands for. */
  private final LocalDate day;

  /**
   * Creates the date of the given day.
   *
   * @param day the day
   */
  public Date(final LocalDate day) {
    this.day = day;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof Date && ((Date) other).day.equals(day);
  }

  @Override
  public int hashCode() {
    return day.hashCode();
  }

  @Override
  public String toString() {
    return day.toString();
  }

  private static final long serialVersionUID = 1L;
}
