package unnamed;

/** A root screen composable's restart block (see RestartLambda). */
public class MainScreenRestartLambda extends RestartLambda {
    public MainScreenRestartLambda(Object... captured) {
        super(captured);
    }
}
