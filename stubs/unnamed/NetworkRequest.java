// Stands in for WorkManager's stored network request (androidx.work.impl.utils.NetworkRequestCompat) under
// the callers' name: the capabilities and transports that a work's network must have.
package unnamed;

public final class NetworkRequest {
    public final int[] capabilities;

    public NetworkRequest(int[] capabilities, int[] transports) {
        this.capabilities = capabilities;
    }
}
