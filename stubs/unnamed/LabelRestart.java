package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class LabelRestart extends RestartLambda {
    public LabelRestart(Object... captured) {
        super(captured);
    }
}
