package unnamed;

public final class DelegatingSink implements ResumeCallback, Copyable {
    public final RunContinuation continuation;
    public final RunContext context;

    public DelegatingSink(RunContinuation continuation, RunContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final Copyable copy() {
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
