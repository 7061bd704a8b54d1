package unnamed;

/** Stand-in for Compose animation's LinearEasing under this name (see Easings). */
public final class EasingPresets {
    public static final Easing linear = Easings.LINEAR;

    private EasingPresets() {
    }
}
