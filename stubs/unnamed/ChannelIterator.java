// Stand-in for the iterator of kotlinx.coroutines' BufferedChannel under the callers' name:
// ChannelCoroutine.iterator makes one over its channel; it is the first commit's ChannelReceiveIterator.
package unnamed;

public final class ChannelIterator extends ChannelReceiveIterator implements ChannelCursor {
    public ChannelIterator(ChannelState channel) {
        super(channel);
    }
}
