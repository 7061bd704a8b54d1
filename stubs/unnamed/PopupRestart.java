package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class PopupRestart extends RestartLambda {
    public PopupRestart(Object... captured) {
        super(captured);
    }
}
