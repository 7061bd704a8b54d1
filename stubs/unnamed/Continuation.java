// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl under the
// callers' name: the root of the program's state machines. A real kotlin.coroutines.Continuation
// that kotlinx.coroutines resumes; it runs the resume loop of kotlin's BaseContinuationImpl and
// dispatches a resumption through the context's dispatcher when that one asks for it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Continuation
        implements kotlin.coroutines.Continuation<Object>, CoroutineStep, Resumable, ContinuationRef, ContinuationHandle {

    public final kotlin.coroutines.Continuation<Object> completion;
    public final int arity;

    public Continuation(Object completion) {
        this(-1, completion);
    }

    @SuppressWarnings("unchecked")
    public Continuation(int arity, Object completion) {
        this.arity = arity;
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    // The callers name the step of the state machine in several ways; each one hands on to the next.
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        try {
            return s(result);
        } catch (Exception e) {
            throw Continuation.<RuntimeException>rethrow(e);
        }
    }

    public Object s(Object result) throws Exception {
        return invokeStep(result);
    }

    public Object invokeStep(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        return run(result);
    }

    public Object run(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    public final CoroutineContext context() {
        return getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (context.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher dispatcher
                && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> resumeHere(result));
        } else {
            resumeHere(result);
        }
    }

    // kotlin's BaseContinuationImpl.resumeWith: runs each step until one suspends, handing each
    // result on to its completion, and unrolls the chain of the program's own state machines.
    private void resumeHere(Object result) {
        Continuation current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            if (next instanceof Continuation frame) {
                current = frame;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
