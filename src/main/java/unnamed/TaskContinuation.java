/*
 * Keeps a value and state for a ContinuationOwner; s stores its argument, sets the state's sign
 * bit, and re-enters the owner's execute with itself.
 */
package unnamed;

public final class TaskContinuation extends Continuation2 {

    public Object value;
    public int state;

    public final ContinuationOwner owner;

    public TaskContinuation(ContinuationOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
