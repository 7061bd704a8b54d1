package unnamed;


/** The campaign screen's error dialog title (a composable singleton): the same title as the fan profile's error dialog (alert_error). */
public final class EmptyContent {
    public static final ComposableLambda INSTANCE = ComposableSingletons.errorTitle;

    private EmptyContent() {
    }
}
