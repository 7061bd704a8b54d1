// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the callers' name Continuation2: one
// type with unnamed.Continuation (see there).
package unnamed;

public abstract class Continuation2 extends Continuation {
    public Continuation2(Object completion) {
        super(completion);
    }

    public Continuation2(int arity, Object completion) {
        super(arity, completion);
    }
}
