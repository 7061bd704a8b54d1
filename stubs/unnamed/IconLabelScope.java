package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class IconLabelScope extends RestartLambda {
    public IconLabelScope(Object... captured) {
        super(captured);
    }
}
