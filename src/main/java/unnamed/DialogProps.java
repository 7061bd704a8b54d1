package unnamed;

/** The fan dashboard's error dialog title (a composable singleton): the same title as the fan profile's (ComposableSingletons.errorTitle). */
public final class DialogProps {
    public static final ComposableLambda DEFAULT = ComposableSingletons.errorTitle;

    private DialogProps() {
    }
}
