/*
 * Holds a close request for one id, with a fresh PendingChannel per request and a toString built
 * from the described id.
 */
package unnamed;

public final class RequestCloseById extends CloseRequest {
    public final String requestId;
    public final PendingChannel state;

    public RequestCloseById(String str) {
        super();
        // Calling getClass rejects a null id with a NullPointerException before any field is set.
        str.getClass();
        this.requestId = str;
        this.state = new PendingChannel();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + PhysicalCameraInfo.describe(this.requestId) + ")";
    }
}
