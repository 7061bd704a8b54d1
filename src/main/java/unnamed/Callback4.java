package unnamed;

import kotlin.Unit;

/**
 * The click callbacks of ComposeLambda4 kinds 14 and 16; nothing in the first commit creates those
 * kinds, and the first commit gives no body for them: they run nothing.
 */
public final class Callback4 implements e93 {
    public final byte kind;

    public Callback4(g93 onClick, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
