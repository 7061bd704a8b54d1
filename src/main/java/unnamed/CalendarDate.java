/*
 * Immutable date value carrying year, month, day of month and a UTC millisecond instant. Ordering
 * looks only at the instant, while equality and hashing look at all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    /**
     * Casts the argument, so anything that is not a CalendarDate throws ClassCastException; two
     * dates whose millis match compare as 0 even when their year, month or day differ.
     */
    @Override
    public final int compareTo(Object other) {
        CalendarDate calendarDate = (CalendarDate) other;
        return Intrinsics.compare(this.utcTimeMillis, calendarDate.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) other;
        if (this.year != calendarDate.year) {
            return false;
        }
        if (this.month != calendarDate.month) {
            return false;
        }
        if (this.dayOfMonth != calendarDate.dayOfMonth) {
            return false;
        }
        return this.utcTimeMillis == calendarDate.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Starts from the year's hash times 31, folds in month and then day through oo1.c, and
        // adds the hash of the millis, so every field that equals checks takes part.
        return Long.hashCode(this.utcTimeMillis) + oo1.c(this.dayOfMonth, oo1.c(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ')';
    }
}
