package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class IconParams extends RestartLambda {
    public IconParams(Object... captured) {
        super(captured);
    }
}
