// Stand-in for kotlinx.coroutines' BufferedChannel markers under the callers' name: the states of a
// channel's close handler slot once the channel closed with no handler, or after the handler ran; the
// results of a receive from a cell (the iterator's state before hasNext, a suspension, a failed
// cell to retry, a closed channel, a suspension with no waiter given), and the cells in a segment.
package unnamed;

public final class ClosedMarkers {
    public static final Object CLOSE_HANDLER_CLOSED = new Object();
    public static final Object CLOSE_HANDLER_INVOKED = new Object();
    public static final TextBlock2 UNDEFINED = new TextBlock2("UNDEFINED", (byte) 2);
    public static final TextBlock2 SUSPENDED = new TextBlock2("SUSPENDED", (byte) 2);
    public static final TextBlock2 RETRY = new TextBlock2("RETRY", (byte) 2);
    public static final TextBlock2 CLOSED = new TextBlock2("CLOSED", (byte) 2);
    public static final TextBlock2 WAITER = new TextBlock2("WAITER", (byte) 2);
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.bufferedChannel.segmentSize", 32);

    private ClosedMarkers() {
    }
}
