// Stand-in for kotlinx.datetime.Instant.Companion under another of the callers' names: one type
// with InstantComparator, which implements it.
package unnamed;

public interface TimestampFactory {
    ActivationWindow fromEpochMillis(long epochMilliseconds);
}
