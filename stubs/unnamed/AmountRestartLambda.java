package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class AmountRestartLambda extends RestartLambda {
    public AmountRestartLambda(Object... captured) {
        super(captured);
    }
}
