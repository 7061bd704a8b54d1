// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the callers' name BaseContinuation: one
// type with unnamed.Continuation (see there).
package unnamed;

public abstract class BaseContinuation extends ContinuationFrame {
    public BaseContinuation(Object completion) {
        super(completion);
    }

    public BaseContinuation(int arity, Object completion) {
        super(arity, completion);
    }
}
