package unnamed;

/** Stand-in for Compose animation's standard easing (FastOutSlowInEasing) under this name (see Easings). */
public final class EasingCurves {
    public static final EasingCurve standard = fraction -> Easings.PRIMARY.transform(fraction);

    private EasingCurves() {
    }
}
