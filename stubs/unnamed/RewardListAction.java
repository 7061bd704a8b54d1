package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class RewardListAction extends RestartLambda {
    public RewardListAction(Object... captured) {
        super(captured);
    }
}
