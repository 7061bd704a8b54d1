// Stand-in for kotlinx.datetime.Instant under another of the callers' names: one type with
// ActivationWindow, which implements it; companion is Instant.Companion (InstantComparator).
package unnamed;

public interface Timestamp {
    TimestampFactory companion = InstantComparator.INSTANCE;

    /** Instant.fromEpochMilliseconds. */
    static ActivationWindow fromEpochMilliseconds(long epochMilliseconds) {
        return InstantComparator.fromEpochValue(epochMilliseconds);
    }

    /** Instant.compareTo: negative, zero or positive as this moment is before, at or after other. */
    default int compareWith(Timestamp other) {
        return ((ActivationWindow) this).compareTo((ActivationWindow) other);
    }
}
