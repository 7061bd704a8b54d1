package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class PairRestartLambda extends RestartLambda {
    public PairRestartLambda(Object... captured) {
        super(captured);
    }
}
