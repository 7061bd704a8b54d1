package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's PullToRefreshDefaults.PositionalThreshold under this name (80 dp); and,
 * as ComposePanelsKt names it, two composable lambdas of its generated singletons whose bodies the
 * first commit does not give (c a sheet's drag handle, d a surface's content): they show nothing.
 */
public final class SurfaceDefaults {
    public static final float defaultSize = 80.0F;
    public static final Function2<Object, Object, Object> c = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> d = (composer, changed) -> kotlin.Unit.INSTANCE;

    private SurfaceDefaults() {
    }
}
