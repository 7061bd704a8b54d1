package unnamed;

import kotlin.Unit;

/** The program's state setters, by kind: 21 (busy) and 22 (answer) write the argument into their state. */
public final class ToggleCallback implements ActionCallback {
    public final MutableStateFlow2 state;
    public final byte kind;

    public ToggleCallback(MutableStateFlow2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
