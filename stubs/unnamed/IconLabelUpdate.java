package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class IconLabelUpdate extends RestartLambda {
    public IconLabelUpdate(Object... captured) {
        super(captured);
    }
}
