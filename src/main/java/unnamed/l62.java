package unnamed;

/** CoroutineAction under the name the identity card screen (ComposeHelpers) builds its kind 7 by: the passport profile read from the token pair. */
public final class l62 extends CoroutineAction {
    public l62(Object holder, Object token, Object signature, rk1 continuation, byte kind) {
        super(holder, token, signature, continuation, kind);
    }
}
