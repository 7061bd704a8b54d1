/*
 * Keeps the saved locals and resume point of a suspended ContinuationOwner call, and on resume
 * hands itself back to continueWith.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public Descriptor descriptor;
    public String tag;
    public String[] names;
    public int index;
    public int offset;
    public Object input;
    public int state;
    public final ContinuationOwner owner;

    public ContinuationState(ContinuationOwner owner, Continuation2 result) {
        super(result);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.input = result;
        // Only the top bit is set, so the lower state bits survive.
        this.state |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, 0, this);
    }
}
