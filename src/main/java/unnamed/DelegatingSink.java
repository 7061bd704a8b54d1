/*
 * Adapts a continuation and context pair to ResumeCallback: resume forwards each value to the
 * stored continuation, and getContext hands back the stored context. Neither field changes after
 * construction.
 */
package unnamed;

public final class DelegatingSink implements ResumeCallback, Copyable {
    public final RunContinuation continuation;
    public final RunContext context;

    public DelegatingSink(RunContinuation continuation, RunContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    /** The form kotlinx's undispatched start calls: the caller's own continuation and context. */
    public DelegatingSink(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        // Converts both Kotlin objects through RunContinuation.of and RunContext.of, then defers
        // to the primary constructor.
        this(RunContinuation.of(continuation), RunContext.of(context));
    }

    @Override
    public final Copyable copy() {
        // copy yields the wrapped continuation itself, not a new DelegatingSink.
        return this.continuation;
    }

    @Override
    public final void resume(Object obj) {
        this.continuation.resume(obj);
    }

    @Override
    public final RunContext getContext() {
        return this.context;
    }
}
