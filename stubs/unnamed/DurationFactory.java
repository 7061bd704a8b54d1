// Stand-in for kotlin.time.Duration.Companion under the callers' name (Durations.factory): nothing here
// reads a member of it.
package unnamed;

public final class DurationFactory {
    public static final DurationFactory INSTANCE = new DurationFactory();

    private DurationFactory() {
    }
}
