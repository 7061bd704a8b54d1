// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the callers' name SuspendLambdaBase: one
// type with unnamed.SuspendLambda (see there).
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(Object completion) {
        super(completion);
    }

    public SuspendLambdaBase(int arity, Object completion) {
        super(arity, completion);
    }
}
