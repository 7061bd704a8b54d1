package unnamed;

public final class ResultContinuation2 extends ContinuationFrame {
    public Decoder2 decoder;
    public int savedState;
    public int savedIndex;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ResultContinuation2(ContinuationOwner continuationOwner, ContinuationCallback completion) {
        super(completion);
        this.owner = continuationOwner;
    }

    /** Stores the result, marks the frame as resumed and re-enters the owner's suspending call. */
    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        // The sign bit of label tells the owner's suspending call it is being resumed with this
        // frame rather than entered fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
