// Stand-in for kotlinx.datetime.Instant under another of the callers' names: one type with
// ActivationWindow, which implements it; companion is Instant.Companion (InstantComparator).
package unnamed;

public interface Timestamp {
    TimestampFactory companion = InstantComparator.INSTANCE;
}
