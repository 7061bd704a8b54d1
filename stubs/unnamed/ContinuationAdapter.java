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

    // kotlin's failure box of a result, as the state machines receive and hand on results.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    public static void resumeRaw(kotlin.coroutines.Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
