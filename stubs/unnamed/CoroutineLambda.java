// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the callers' name CoroutineLambda: one
// type with unnamed.SuspendLambda (see there).
package unnamed;

public abstract class CoroutineLambda extends SuspendLambdaBase {
    public CoroutineLambda(Object completion) {
        super(completion);
    }

    public CoroutineLambda(int arity, Object completion) {
        super(arity, completion);
    }
}
