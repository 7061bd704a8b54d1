package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class TicketCardRestartLambda extends RestartLambda {
    public TicketCardRestartLambda(Object... captured) {
        super(captured);
    }
}
