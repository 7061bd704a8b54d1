// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the callers' name ContinuationBase: one
// type with unnamed.Continuation (see there).
package unnamed;

public abstract class ContinuationBase extends SuspendContinuation {
    public ContinuationBase(Object completion) {
        super(completion);
    }

    public ContinuationBase(int arity, Object completion) {
        super(arity, completion);
    }
}
