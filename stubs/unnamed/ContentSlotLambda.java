package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class ContentSlotLambda extends RestartLambda {
    public ContentSlotLambda(Object... captured) {
        super(captured);
    }
}
