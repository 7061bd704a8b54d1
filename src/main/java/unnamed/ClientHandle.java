package unnamed;

/** Holds the identity SDK's HTTP client that ValueProvider3 builds (kind 18). */
public final class ClientHandle {
    public final NetworkClient client;

    public ClientHandle(NetworkClient client) {
        this.client = client;
    }
}
