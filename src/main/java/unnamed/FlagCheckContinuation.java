/*
 * Suspend lambda that, when run, reads the Boolean held by enabled and calls action.b() only if it
 * is true. n builds a fresh instance through q, bound to the given continuation, and then runs
 * that instance's body s with Unit. kind is copied into each new instance, but both kind values
 * take the same path through n, q and s.
 */
package unnamed;

import kotlin.Unit;

public final class FlagCheckContinuation extends f68 implements SuspendFunction2 {
    public final byte kind;
    public final ResourceProvider action;
    public final aw7 enabled;

    public FlagCheckContinuation(ResourceProvider action, aw7 enabled, rk1 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.action = action;
        this.enabled = enabled;
    }

    /**
     * The scope argument is cast but not otherwise used, and each call runs on a new instance made
     * by q, so repeated calls never share an instance.
     */
    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) scopeArg;
        rk1 continuation = (rk1) continuationArg;
        switch (b) {
            case 0:
                ((FlagCheckContinuation) q(continuation, scope)).s(unit);
                return unit;
            default:
                ((FlagCheckContinuation) q(continuation, scope)).s(unit);
                return unit;
        }
    }

    @Override
    public final rk1 q(rk1 continuation, Object value) {
        FlagCheckContinuation flagCheckContinuation;
        switch (this.kind) {
            case 0:
                flagCheckContinuation = new FlagCheckContinuation(this.action, this.enabled, continuation, (byte) 0);
                break;
            default:
                flagCheckContinuation = new FlagCheckContinuation(this.action, this.enabled, continuation, (byte) 1);
                break;
        }
        return flagCheckContinuation;
    }

    @Override
    public final Object s(Object result) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ResourceProvider action = this.action;
        aw7 enabled = this.enabled;
        switch (b) {
            case 0:
                ResultUtils.c(result);
                // enabled is read each time s runs, not when the lambda is built, so any change to
                // it before this point decides whether action.b() runs.
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    action.b();
                }
                return unit;
            default:
                ResultUtils.c(result);
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    action.b();
                }
                return unit;
        }
    }
}
