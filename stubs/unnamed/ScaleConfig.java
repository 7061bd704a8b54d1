package unnamed;

/** Stand-in for Compose animation's Scale under this name: the transform origin (packed) of a scale transition. */
public final class ScaleConfig {
    public final long transformOrigin;

    public ScaleConfig(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
