// Stand-in for kotlinx.coroutines' channel internals under the callers' name: the handler of elements
// the channel could not deliver, and the channel's close once its producer ended.
package unnamed;

public final class ChannelState {
    public final Object onUndelivered;
    private volatile boolean finished;

    public ChannelState(Object onUndelivered) {
        this.onUndelivered = onUndelivered;
    }

    /** Marks the channel finished; nothing waits, so it never suspends. */
    public Object finish(Object continuation) {
        finished = true;
        return kotlin.Unit.INSTANCE;
    }
}
