/*
 * Continuation for LogChannel.emit. On resume it saves the result and sets the top bit of
 * stateBits, then calls emit again with null and itself.
 */
package unnamed;

public final class TagContinuation extends Continuation2 {
    public String tag;
    public Object result;
    public int stateBits;
    public final LogChannel owner;

    public TagContinuation(LogChannel logChannel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = logChannel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateBits |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
