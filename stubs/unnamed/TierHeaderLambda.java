package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class TierHeaderLambda extends RestartLambda {
    public TierHeaderLambda(Object... captured) {
        super(captured);
    }
}
