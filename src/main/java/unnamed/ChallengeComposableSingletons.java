package unnamed;

/** The challenge screen's composable singletons: b, its error dialog's title (the same title as the fan profile's, alert_error). */
public final class ChallengeComposableSingletons {
    public static final ComposableLambda b = ComposableSingletons.errorTitle;

    private ChallengeComposableSingletons() {
    }
}
