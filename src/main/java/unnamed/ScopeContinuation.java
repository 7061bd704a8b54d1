/*
 * Continuation for ScopeJob: each resume records the result, ORs the sign bit into resumeState,
 * and calls the owner's run with this continuation.
 */
package unnamed;

public final class ScopeContinuation extends Continuation2 {
    public Object result;
    public int resumeState;
    public final ScopeJob owner;

    public ScopeContinuation(ScopeJob scopeJob, Continuation2 continuation2) {
        super(continuation2);
        this.owner = scopeJob;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
