/*
 * Carries the saved loop state (throwable, loop state, iterator, index, result, label) that
 * IterationRunner.run resumes from, passing this object as its continuation.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationState4 extends Continuation2 {
    public Throwable throwable;
    public LoopState state;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = IterationRunner.run(null, null, null, this);
        // The suspension marker passes through so the caller suspends again; any other outcome
        // becomes UnitValue.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
    }

    public ContinuationState4(SuspendContinuation continuation) {
        super(continuation);
    }
}
