// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the callers' name SuspendBlock:
// one type with unnamed.SuspendLambda (see there).
package unnamed;

public abstract class SuspendBlock extends CoroutineLambda {
    public SuspendBlock(Object completion) {
        super(completion);
    }

    public SuspendBlock(int arity, Object completion) {
        super(arity, completion);
    }
}
