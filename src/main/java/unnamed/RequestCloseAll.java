/*
 * Close request variant that owns a new pending channel per instance and prints a fixed name.
 */
package unnamed;

public final class RequestCloseAll extends CloseRequest {
    public final PendingChannel pending = new PendingChannel();

    @Override
    public final String toString() {
        return "RequestCloseAll";
    }
}
