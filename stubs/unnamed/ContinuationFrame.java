// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the callers' name ContinuationFrame: one
// type with unnamed.Continuation (see there).
package unnamed;

public abstract class ContinuationFrame extends Continuation2 {
    public ContinuationFrame(Object completion) {
        super(completion);
    }

    public ContinuationFrame(int arity, Object completion) {
        super(arity, completion);
    }
}
