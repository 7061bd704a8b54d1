package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class SectionsUpdate extends RestartLambda {
    public SectionsUpdate(Object... captured) {
        super(captured);
    }
}
