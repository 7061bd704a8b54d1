/*
 * Continuation for IdentityApiClient.execute. invokeSuspend stores the resumed value, sets the
 * sign bit of label (the marker a coroutine state machine uses to tell a resumption from a fresh
 * call) and calls execute again with two nulls and itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public final IdentityApiClient owner;
    public Object result;
    public int label;

    public ResumableContinuation(IdentityApiClient owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
