package unnamed;

/** State setters (kotlin's (T) -> Unit) chosen by kind: 4, a survey dropdown's expanded flag (the menu box hands the new value). */
public final class StateObserver implements OneArgFunction {
    public final MutableState state;
    public final byte kind;

    public StateObserver(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("StateObserver has no kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
