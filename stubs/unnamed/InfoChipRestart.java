package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class InfoChipRestart extends RestartLambda {
    public InfoChipRestart(Object... captured) {
        super(captured);
    }
}
