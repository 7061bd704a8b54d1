/*
 * Continuation whose fields keep a suspended call's values between resumptions. invokeSuspend
 * stores the resumed value in result, sets the sign bit of suspendFlags and passes itself back to
 * ContinuationHelper.resume.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation2 {
    public int index;
    public StateEntry firstState;
    public StateEntry secondState;
    public SourceEntry source;
    public SuspendScope scope;
    public String key;
    public Object result;
    public int suspendFlags;
    public ListenerEntry listener;

    public ResumableContinuation2(rk1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ContinuationHelper.resume(null, null, null, this);
    }
}
