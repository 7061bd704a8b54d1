// Stand-in for kotlinx.datetime.Clock under the callers' name Clocks: system is ClockSource's system clock.
package unnamed;

public final class Clocks {
    public static final ClockSource system = ClockSource.system;

    private Clocks() {
    }
}
