package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class SectionRestart extends RestartLambda {
    public SectionRestart(Object... captured) {
        super(captured);
    }
}
