// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the callers' name CoroutineContinuation: one
// type with unnamed.Continuation (see there).
package unnamed;

public abstract class CoroutineContinuation extends ContinuationBase {
    public CoroutineContinuation(Object completion) {
        super(completion);
    }

    public CoroutineContinuation(int arity, Object completion) {
        super(arity, completion);
    }
}
