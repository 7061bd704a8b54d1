/*
 * Continuation for a suspending step of SuspendDispatcher: resume stores the incoming value in
 * result, sets the top bit of resumeFlags, and re-enters dispatcher.dispatch with two nulls and
 * itself.
 */
package unnamed;

import java.util.Set;

public final class ResumableCall4 extends Continuation2 {
    public CoroutineNode receiver;
    public Decoder2 callee;
    public Set waiting;
    public Object result;
    public int resumeFlags;
    public final SuspendDispatcher dispatcher;

    public ResumableCall4(SuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.resumeFlags |= 0x80000000;
        return dispatcher.dispatch(null, null, this);
    }
}
