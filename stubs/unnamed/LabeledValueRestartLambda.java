package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class LabeledValueRestartLambda extends RestartLambda {
    public LabeledValueRestartLambda(Object... captured) {
        super(captured);
    }
}
