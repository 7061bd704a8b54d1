package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class EmailTextFieldRestart extends RestartLambda {
    public EmailTextFieldRestart(Object... captured) {
        super(captured);
    }
}
