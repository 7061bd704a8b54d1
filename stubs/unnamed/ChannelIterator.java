// Stand-in for the iterator of kotlinx.coroutines' BufferedChannel under the callers' name:
// ChannelCoroutine.iterator makes one over its channel (the first commit's ChannelReceiveIterator is
// the same iterator; ChannelCoroutine's line names this one, and nothing iterates either).
package unnamed;

public final class ChannelIterator {
    public final ChannelState channel;

    public ChannelIterator(ChannelState channel) {
        this.channel = channel;
    }
}
