package unnamed;

/**
 * Stand-in for MaterialTheme under this name: e(composer) is the colour scheme (see ThemeAccess).
 * VersionedFactoryHolder also builds it as the clock below API 26: the system clock, as a19.
 * AsyncHelpers.launchAsync answers it (kind 4) as its WorkManager operation.
 */
public final class p77 implements a71 {
    /** WorkManager's Operation.IN_PROGRESS under this name (AsyncHelpers): an operation not yet done. */
    public static final p77 e = new p77((byte) 5);

    public final byte kind;

    public p77(byte kind) {
        this.kind = kind;
    }

    @Override
    public ActivationWindow now() {
        return new a19(kind).now();
    }

    public static ThemeHolder e(UiComposer composer) {
        return ThemeAccess.e(composer);
    }

    /** Brush.verticalGradient(colors) under this name (see BrushFactory). */
    public static GradientFill j(java.util.List colors) {
        return BrushFactory.verticalGradient(colors);
    }
}
