package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The count providers of a list's scroll position source under the callers' name, by kind (1:
 * ListPositionSource's). The first commit gives no body, so no kind is run.
 */
public final class ItemCountProvider implements Function0 {
    public final byte kind;

    public ItemCountProvider(Object state, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ItemCountProvider kind " + kind + ": the first commit gives no body");
    }
}
