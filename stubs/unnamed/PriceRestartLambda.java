package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class PriceRestartLambda extends RestartLambda {
    public PriceRestartLambda(Object... captured) {
        super(captured);
    }
}
