/*
 * Serializable, comparable wrapper around a LocalDateTime. Constructors build the inner value from
 * separate fields, from a date and time pair, or directly, and every getter reads from that value.
 * Equality, hashing, ordering and text all delegate to the wrapped value, while day of week and
 * month are mapped into the library's own enum types.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.Month;
import kotlin.jvm.internal.Intrinsics;

@SerializableType(with = SerializableDateTimeSerializer.class)
public final class SerializableDateTime
        implements Comparable<SerializableDateTime>, Serializable {
    private static final long serialVersionUID = 0;

    public static final SerializableDateTimeCompanion Companion = new SerializableDateTimeCompanion();

    /**
     * Private bounds wrapping the earliest and latest LocalDateTime.
     */
    private static final SerializableDateTime MIN = new SerializableDateTime(LocalDateTime.MIN);
    private static final SerializableDateTime MAX = new SerializableDateTime(LocalDateTime.MAX);

    private final LocalDateTime value;

    public SerializableDateTime(
            int year, int month, int dayOfMonth, int hour, int minute, int second, int nanosecond) {
        LocalDateTime time;
        try {
            // Out-of-range fields, such as month 13 or February 30, raise DateTimeException. It is
            // rethrown as IllegalArgumentException with the original as its cause.
            time = LocalDateTime.of(year, month, dayOfMonth, hour, minute, second, nanosecond);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        value = time;
    }

    @Override
    public final int compareTo(SerializableDateTime other) {
        // Ordering is chronological: an earlier date-time compares below a later one.
        return value.compareTo(other.value);
    }

    public final SerializableDate getDate() {
        return new SerializableDate(value.toLocalDate());
    }

    public final int getDayOfMonth() {
        return value.getDayOfMonth();
    }

    public final DayOfWeekEnum getDayOfWeek() {
        DayOfWeek dayOfWeek = value.getDayOfWeek();
        // DayOfWeek numbers Monday 1 through Sunday 7, so subtracting one gives the entry index.
        // For example, Wednesday (3) becomes index 2.
        int index = dayOfWeek.getValue() - 1;
        return (DayOfWeekEnum) DayOfWeekEnum.ENTRIES.get(index);
    }

    public final int getHour() {
        return value.getHour();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SerializableDateTime && Intrinsics.areEqual(value, ((SerializableDateTime) other).value);
    }

    public final int getMinute() {
        return value.getMinute();
    }

    public final SerializableMonth getMonth() {
        Month month = value.getMonth();
        return MonthConverter.fromJavaMonth(month);
    }

    public final int getNanosecond() {
        return value.getNano();
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    public final int getSecond() {
        return value.getSecond();
    }

    public final SerializableTime getTime() {
        return new SerializableTime(value.toLocalTime());
    }

    public final LocalDateTime getValue() {
        return value;
    }

    public final int getYear() {
        return value.getYear();
    }

    @Override
    public final String toString() {
        return value.toString();
    }

    /**
     * Stores the value as given, without validation.
     */
    public SerializableDateTime(LocalDateTime value) {
        this.value = value;
    }

    public SerializableDateTime(SerializableDate date, SerializableTime time) {
        // Unlike the field constructor, this one does not convert exceptions thrown by
        // LocalDateTime.of.
        value = LocalDateTime.of(date.getValue(), time.getValue());
    }
}
