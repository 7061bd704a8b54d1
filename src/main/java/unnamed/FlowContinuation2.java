/*
 * Keeps a value and state word for a FlowOwner; s stores its argument, flags the state and hands
 * itself to the owner's execute.
 */
package unnamed;

public final class FlowContinuation2 extends Continuation2 {

    public Object value;
    public int state;

    public final FlowOwner owner;

    public FlowContinuation2(FlowOwner owner, rk1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // Sets only the sign bit and leaves the other bits of state as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
