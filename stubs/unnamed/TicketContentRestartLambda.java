package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class TicketContentRestartLambda extends RestartLambda {
    public TicketContentRestartLambda(Object... captured) {
        super(captured);
    }
}
