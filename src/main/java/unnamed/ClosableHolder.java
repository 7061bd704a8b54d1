/*
 * Wraps a CloseableResource so it can sit in try-with-resources; close forwards to it.
 */
package unnamed;

public final class ClosableHolder implements AutoCloseable {

    public final CloseableResource resource;

    public ClosableHolder(CloseableResource resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
