// Stand-in for kotlinx.datetime's Clock under another of the callers' names: SYSTEM is
// Clock.System (see ClockSource); an instance is datatransport's wall-time clock.
package unnamed;

public final class WallClock {
    public static final ClockSource SYSTEM = ClockSource.system;

    /** The callers' merged clock kinds: datatransport's wall-time clock (kind 17) is the same clock. */
    public final int kind;

    private WallClock() {
        this(0);
    }

    public WallClock(int kind) {
        this.kind = kind;
    }
}
