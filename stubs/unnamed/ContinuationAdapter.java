// Part of the coroutine stand-ins: carries a continuation of kotlinx.coroutines into the program's
// code, which names its continuations by its own types. It hands each result on unchanged.
package unnamed;

public final class ContinuationAdapter extends SuspendBlock {
    private ContinuationAdapter(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public static Continuation wrap(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof Continuation own ? own : new ContinuationAdapter(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
