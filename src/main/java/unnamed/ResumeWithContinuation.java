/*
 * Continuation that resumes a suspend body: invokeSuspend stores the result, sets the sign bit of
 * state, calls the body with itself, and passes the suspension marker through but wraps any other
 * value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithContinuation extends Continuation2 {
    public Object result;
    public int state;
    public final SuspendBlock body;

    public ResumeWithContinuation(SuspendBlock suspendBlock, Continuation2 completion) {
        super(completion);
        this.body = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        Object value = this.body.invoke(null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultWrapper(value);
    }
}
