package unnamed;

/** Stand-in for kotlinx.datetime's Clock.System as the callers reach it under this name: INSTANCE.clock() is the system clock (ClockSource). */
public final class ClockProvider {
    public static final ClockProvider INSTANCE = new ClockProvider();

    private ClockProvider() {
    }

    public ClockSource clock() {
        return ClockSource.system;
    }
}
