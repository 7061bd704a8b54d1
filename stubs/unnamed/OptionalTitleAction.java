package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class OptionalTitleAction extends RestartLambda {
    public OptionalTitleAction(Object... captured) {
        super(captured);
    }
}
