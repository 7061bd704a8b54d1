package unnamed;

/** Stand-in for Material3's PullToRefreshDefaults.PositionalThreshold under this name (80 dp). */
public final class SurfaceDefaults {
    public static final float defaultSize = 80.0F;

    private SurfaceDefaults() {
    }
}
