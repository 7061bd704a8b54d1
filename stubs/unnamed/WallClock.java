// Stand-in for kotlinx.datetime's Clock under another of the callers' names: SYSTEM is
// Clock.System (see ClockSource).
package unnamed;

public final class WallClock {
    public static final ClockSource SYSTEM = ClockSource.system;

    private WallClock() {
    }
}
