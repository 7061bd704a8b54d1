package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class OptionAction extends RestartLambda {
    public OptionAction(Object... captured) {
        super(captured);
    }
}
