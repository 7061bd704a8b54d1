package unnamed;

import kotlin.Unit;

/**
 * Stand-in for one-argument callbacks under this name, by kind: 7 writes the argument into a
 * state (a selection), 20 hands it to the current callback of a state (rememberUpdatedState).
 */
public final class cj implements g93 {
    public final Object target;
    public final byte kind;

    public cj(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 7) {
            ((c36) target).setValue(value);
            return Unit.INSTANCE;
        }
        return ((g93) ((c36) target).getValue()).i(value);
    }
}
