package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class TicketDetailsRestartLambda extends RestartLambda {
    public TicketDetailsRestartLambda(Object... captured) {
        super(captured);
    }
}
