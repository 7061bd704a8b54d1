package unnamed;

/**
 * Stand-in for the value that FactoryDispatcher (ids 23, 25) passes as Text's fourth argument, which
 * its defaults mask leaves at the default (TextLabel.text): it carries nothing.
 */
public final class DurationSecRange {
    public static final DurationSecRange INSTANCE = new DurationSecRange();

    private DurationSecRange() {
    }
}
