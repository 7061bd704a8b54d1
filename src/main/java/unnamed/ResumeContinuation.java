/*
 * When resumed, keeps the value in result and calls owner.e again with itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SubscriptionRepositoryImpl owner;

    public ResumeContinuation(SubscriptionRepositoryImpl owner2, Continuation2 continuation2) {
        super(continuation2);
        owner = owner2;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes 0x80000001.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return owner.e(this);
    }
}
