package unnamed;

import kotlin.Unit;

/** The program's state writers, by kind: 11 keeps a measured size in its state. */
public final class go7 implements g93 {
    public final c36 state;
    public final byte kind;

    public go7(c36 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
