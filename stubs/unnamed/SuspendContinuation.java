// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the callers' name SuspendContinuation: one
// type with unnamed.Continuation (see there).
package unnamed;

public abstract class SuspendContinuation extends BaseContinuation {
    public SuspendContinuation(Object completion) {
        super(completion);
    }

    public SuspendContinuation(int arity, Object completion) {
        super(arity, completion);
    }
}
