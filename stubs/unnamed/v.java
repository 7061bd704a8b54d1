// Stand-in for Compose foundation suspend blocks under the callers' obfuscated name (SuspendTask2
// kind 0, KeyboardFocusNode kind 0): it keeps what it was built with and its kind. Kind 0 of the
// clickable node sends a press's release (first: the interaction source, second: the release) and
// disposes of the handle (third) that would have sent it on cancellation; the first commit gives no
// body for the others (see sh0).
package unnamed;

public final class v implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public v(Object first, Object second, Object completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public v(Object first, Object second, Object third, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("v kind " + kind + ": the first commit gives no body");
        }
        ((zc5) first).c(second);
        if (third != null) {
            ((g82) third).dispose();
        }
        return kotlin.Unit.INSTANCE;
    }
}
