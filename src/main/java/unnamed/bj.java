package unnamed;

import kotlin.Unit;

/** The program's state switches, by kind: 9 shows (true) and 10 hides (false) what a Boolean state controls. */
public final class bj implements e93 {
    public final c36 state;
    public final byte kind;

    public bj(c36 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(kind == 9);
        return Unit.INSTANCE;
    }
}
