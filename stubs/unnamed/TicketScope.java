package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class TicketScope extends RestartLambda {
    public TicketScope(Object... captured) {
        super(captured);
    }
}
