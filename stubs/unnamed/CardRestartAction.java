package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class CardRestartAction extends RestartLambda {
    public CardRestartAction(Object... captured) {
        super(captured);
    }
}
