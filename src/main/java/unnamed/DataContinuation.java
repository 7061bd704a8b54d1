/*
 * Carries the locals of a suspended DataLoader.execute call (state, request, session and index),
 * and re-enters execute with this object when resumed.
 */
package unnamed;

public final class DataContinuation extends Continuation2 {
    public RequestState state;
    public PendingRequest request;
    public SessionToken session;
    public int index;
    public Object result;
    public int label;

    public DataContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return DataLoader.execute(null, 0, null, null, this);
    }
}
