package unnamed;

/** The reward screen's composable singletons under this name: defaultFormatter, its dialog's title (the same title as the fan profile's, alert_error). */
public final class LogFormatter {
    public static final ComposableLambda defaultFormatter = ComposableSingletons.errorTitle;

    private LogFormatter() {
    }
}
