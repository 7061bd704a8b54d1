package unnamed;

import kotlin.Unit;

/**
 * The two jobs that CoroutineAction kind 3 starts over the security listener and its callbacks (kinds 1
 * and 2). The first commit gives no body for them, and nothing in it starts kind 3: a started job fails.
 */
public final class ActionContinuation extends f68 implements u93 {
    public final ExtendedListener listener;
    public final Callbacks callbacks;
    public final byte kind;

    public ActionContinuation(ExtendedListener listener, Callbacks callbacks, rk1 continuation, byte kind) {
        super(2, continuation);
        this.listener = listener;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ActionContinuation) q((rk1) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final rk1 q(rk1 continuation, Object value) {
        return new ActionContinuation(listener, callbacks, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        throw new UnsupportedOperationException("ActionContinuation kind " + kind + ": the first commit gives no body");
    }
}
