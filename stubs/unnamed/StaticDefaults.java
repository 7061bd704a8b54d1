package unnamed;

/** Stand-in for Material3's PullToRefreshDefaults under this name: value is read to initialise it (nothing else is kept). */
public final class StaticDefaults {
    public static final int value = 0;

    private StaticDefaults() {
    }
}
