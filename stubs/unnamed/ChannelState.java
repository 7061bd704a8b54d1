// Stand-in for kotlinx.coroutines' channel internals under the callers' name: the handler of elements
// the channel could not deliver, and the channel's close once its producer ended.
package unnamed;

public final class ChannelState {
    public final Object onUndelivered;

    public ChannelState(Object onUndelivered) {
        this.onUndelivered = onUndelivered;
    }

    /** Closes the channel; nothing waits on it here, so it never suspends. */
    public Object finish(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
