package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The clickable node's one-argument lambdas (KeyboardFocusNode): kind 0 sends the release of a press
 * when the node's job completes (invokeOnCompletion); kinds 14 (a pointer press) and 15 (a touch press)
 * visit the ancestors of the tap node's key and record whether one of them handles taps (its q is set),
 * going on while none does.
 */
public final class s implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public s(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            ((zc5) first).c(second);
            return kotlin.Unit.INSTANCE;
        }
        iq6 handled = (iq6) second;
        handled.a = handled.a || ((yc3) argument).q != null;
        return !handled.a;
    }
}
