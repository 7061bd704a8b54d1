/*
 * Holds the locals and resume label for one suspended FlowUtils.collect call. invokeSuspend stores
 * the resumed value, sets label's top bit and re-enters collect with this frame.
 */
package unnamed;

public final class ChannelIteratorContinuation extends ContinuationImpl2 {
    public ChannelSource source;
    public ChannelCoroutineHandle handle;
    public ChannelCursor cursor;
    public boolean isLoaded;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= 0x80000000;
        return FlowUtils.collect(null, null, false, this);
    }

    public ChannelIteratorContinuation(CoroutineContinuation completion) {
        super(completion);
    }
}
