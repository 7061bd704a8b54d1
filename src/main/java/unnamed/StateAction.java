package unnamed;

/** The consent screen's dialog and camera toggles over their states (kinds 7 and 10, ComposableScreenContent): the first commit gives no body, so they fail, naming their kind. */
public final class StateAction implements ResourceProvider {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateAction kind " + kind + ": the first commit gives no body");
    }
}
