package unnamed;

/** A root screen composable's restart block (see RestartLambda). */
public class StackedEntriesLambda extends RestartLambda {
    public StackedEntriesLambda(Object... captured) {
        super(captured);
    }
}
