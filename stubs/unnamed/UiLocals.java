package unnamed;

/** Stand-in for Compose ui's LocalDensity and LocalLayoutDirection under this name (see CompositionLocals). */
public final class UiLocals {
    public static final CompositionLocals.Key DENSITY = CompositionLocals.LOCAL_DENSITY;
    public static final CompositionLocals.Key LAYOUT_DIRECTION = CompositionLocals.LOCAL_LAYOUT_DIRECTION;

    private UiLocals() {
    }
}
