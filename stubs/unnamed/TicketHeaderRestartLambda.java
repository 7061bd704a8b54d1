package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class TicketHeaderRestartLambda extends RestartLambda {
    public TicketHeaderRestartLambda(Object... captured) {
        super(captured);
    }
}
