/*
 * Continuation for Producer.process. On resume it saves the result and sets the top bit of
 * stateBits, then calls process again with 0L and itself so the work continues from the stored
 * state.
 */
package unnamed;

public final class ResumeContinuation5 extends Continuation2 {
    public Object result;
    public int stateBits;
    public PendingChannel frame;
    public final Producer owner;

    public ResumeContinuation5(Producer producer, Continuation2 continuation2) {
        super(continuation2);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateBits |= 0x80000000;
        return this.owner.process(0L, this);
    }
}
