// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the callers' name: a suspend
// lambda whose invoke makes a fresh copy with create and runs it. The callers override create
// under the completion type that their own file names; the one they don't override throws, as
// kotlin's BaseContinuationImpl.create does.
package unnamed;

public abstract class SuspendLambda extends CoroutineContinuation {
    public SuspendLambda(Object completion) {
        super(completion);
    }

    public SuspendLambda(int arity, Object completion) {
        super(arity, completion);
    }

    private static UnsupportedOperationException notOverridden() {
        return new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        throw notOverridden();
    }

    public Continuation create(Continuation completion, Object value) {
        throw notOverridden();
    }

    public Continuation q(Continuation completion, Object value) {
        throw notOverridden();
    }

    public Continuation create(Continuation completion) {
        throw notOverridden();
    }

    public CoroutineStep create(CoroutineStep completion) {
        throw notOverridden();
    }

    public Resumable create(Resumable completion, Object value) {
        throw notOverridden();
    }

    public BaseContinuation create(BaseContinuation completion, Object value) {
        throw notOverridden();
    }

    public SuspendContinuation create(SuspendContinuation completion) {
        throw notOverridden();
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        throw notOverridden();
    }

    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        throw notOverridden();
    }

    public CoroutineContinuation create(CoroutineContinuation completion) {
        throw notOverridden();
    }
}
