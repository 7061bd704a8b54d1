package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a composable's restart block (the lambda that a recompose scope keeps to call the
 * composable again with the same arguments). The program builds one under many names with the
 * arguments it captures. The composer stand-in recomposes from the root and hands out no scope,
 * so when one is invoked it asks the live hosts to compose again.
 */
public class RestartLambda implements u93 {
    public final Object[] captured;

    public RestartLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposeHost.stateWritten();
        return Unit.INSTANCE;
    }
}
