// Stands in for Firebase DataTransport's Event under the callers' name: the payload, its priority and the
// product data.
package unnamed;

public final class TransportEvent {
    public final Object payload;

    public TransportEvent(Object payload, SendPriority priority, Object productData) {
        this.payload = payload;
    }
}
