/*
 * A continuation that, on resume, stores the result and re-enters parent.collect with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendLambdaContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ServiceHolder2 parent;

    public SuspendLambdaContinuation(ServiceHolder2 serviceHolder2, Continuation2 continuation2) {
        super(continuation2);
        this.parent = serviceHolder2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.parent.collect(null, this);
        // Reports suspension whatever collect returned, so collect's own result is never handed
        // back from here.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
