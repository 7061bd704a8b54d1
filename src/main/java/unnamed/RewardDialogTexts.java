package unnamed;

/** The rewards screen's error dialog title (a composable singleton): the same title as the fan profile's (ComposableSingletons.errorTitle). */
public final class RewardDialogTexts {
    public static final ComposableLambda title = ComposableSingletons.errorTitle;

    private RewardDialogTexts() {
    }
}
