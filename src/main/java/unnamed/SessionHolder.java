/*
 * Pairs a mutable payload with a `ResourceProvider` handler that is fixed at construction.
 */
package unnamed;

public final class SessionHolder {
    public Object payload;

    public final ResourceProvider handler;

    public SessionHolder(Object obj, ResourceProvider resourceProvider) {
        this.handler = resourceProvider;
        this.payload = obj;
    }
}
