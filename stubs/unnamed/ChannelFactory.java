// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel(capacity, onBufferOverflow,
// onUndeliveredElement) with its defaults' mask) under the callers' name: it makes a DefaultChannel.
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static DefaultChannel create(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        return DefaultChannel.create(capacity, onBufferOverflow, onUndeliveredElement, mask);
    }
}
