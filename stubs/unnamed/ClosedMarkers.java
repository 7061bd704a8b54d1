// Stand-in for kotlinx.coroutines' BufferedChannel markers under the callers' name: the states of a
// channel's close handler slot once the channel closed with no handler, or after the handler ran.
package unnamed;

public final class ClosedMarkers {
    public static final Object CLOSE_HANDLER_CLOSED = new Object();
    public static final Object CLOSE_HANDLER_INVOKED = new Object();

    private ClosedMarkers() {
    }
}
