package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class TicketSectionRestartLambda extends RestartLambda {
    public TicketSectionRestartLambda(Object... captured) {
        super(captured);
    }
}
