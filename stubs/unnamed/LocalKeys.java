package unnamed;

/** Stand-in for Compose ui's LocalDensity key, under a caller's name (see CompositionLocals). */
public final class LocalKeys {
    public static final CompositionLocals.Key DENSITY = CompositionLocals.LOCAL_DENSITY;
    public static final CompositionLocals.Key density = DENSITY;
}
