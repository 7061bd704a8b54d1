package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class ItemUpdater extends RestartLambda {
    public ItemUpdater(Object... captured) {
        super(captured);
    }
}
