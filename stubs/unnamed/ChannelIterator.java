// Stand-in for the iterator of kotlinx.coroutines' BufferedChannel under the callers' name:
// ChannelCoroutine.iterator makes one over its channel (ChannelReceiveIterator, still out of the
// build, is the same iterator; nothing in the build iterates one).
package unnamed;

public final class ChannelIterator {
    public final ChannelState channel;

    public ChannelIterator(ChannelState channel) {
        this.channel = channel;
    }
}
