package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the tooltip box's derived key over its two states (kind 4) under this name; the first commit gives no body. */
public final class DismissLambda implements Function0 {
    public final byte kind;

    public DismissLambda(MutableState first, MutableState second, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DismissLambda kind " + kind + ": the first commit gives no body");
    }
}
