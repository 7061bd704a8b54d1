// Stand-in for kotlin.ranges' range of comparable values (start..endInclusive) under the callers'
// name: contains tells whether a value lies between the two ends, both included.
package unnamed;

public final class DateRange {
    public final Comparable start;
    public final Comparable endInclusive;

    public DateRange(Comparable start, Comparable endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @SuppressWarnings("unchecked")
    public boolean contains(Object value) {
        return start.compareTo(value) <= 0 && ((Comparable) value).compareTo(endInclusive) <= 0;
    }
}
