package unnamed;

/** Stand-in for Compose animation's enter/exit offset transition spec under this name: every segment gets the default offset spring. */
public final class DefaultSpecs {
    public static final g93 OFFSET_SPEC = segment -> MotionDefaults.slideSpec;

    private DefaultSpecs() {
    }
}
