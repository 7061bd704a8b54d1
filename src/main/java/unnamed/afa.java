package unnamed;

/** The challenge screen's composable singletons under an obfuscated name: b, its error dialog's title (the same title as the fan profile's, alert_error). */
public final class afa {
    public static final ComposableLambda b = ComposableSingletons.errorTitle;

    private afa() {
    }
}
