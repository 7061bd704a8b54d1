package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class RedeemButtonAction extends RestartLambda {
    public RedeemButtonAction(Object... captured) {
        super(captured);
    }
}
