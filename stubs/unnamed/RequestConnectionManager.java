// Stand-in under the callers' name for the connection manager of a client engine: f is what its close
// releases (SwitchTaskRunner kind 15 closes it after the engine's job ends).
package unnamed;

import java.io.Closeable;

public class RequestConnectionManager {
    public final Closeable f;

    public RequestConnectionManager(Closeable connections) {
        this.f = connections;
    }
}
