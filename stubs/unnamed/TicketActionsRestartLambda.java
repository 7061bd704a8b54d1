package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class TicketActionsRestartLambda extends RestartLambda {
    public TicketActionsRestartLambda(Object... captured) {
        super(captured);
    }
}
