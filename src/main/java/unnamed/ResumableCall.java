/*
 * Saves the resumed value and calls owner.execute again with this object as the continuation,
 * setting the top bit of label while keeping its lower bits.
 */
package unnamed;

public final class ResumableCall extends Continuation2 {
    public final FlowBase owner;
    public Decoder2 callState;
    public Object input;
    public int label;

    public ResumableCall(FlowBase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
