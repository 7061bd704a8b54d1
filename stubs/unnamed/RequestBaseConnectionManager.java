// Stand-in under the callers' name for the connection manager of a client engine's base (see
// RequestConnectionManager; SwitchTaskRunner kind 16).
package unnamed;

import java.io.Closeable;

public class RequestBaseConnectionManager {
    public final Closeable f;

    public RequestBaseConnectionManager(Closeable connections) {
        this.f = connections;
    }
}
