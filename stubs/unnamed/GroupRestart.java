package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class GroupRestart extends RestartLambda {
    public GroupRestart(Object... captured) {
        super(captured);
    }
}
