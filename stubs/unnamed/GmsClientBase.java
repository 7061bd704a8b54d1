package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Play services' callback of a service connection's result: the client, the
 * status code and its resolution extras; a subclass checks the connected service and reports a
 * failed connection.
 */
public abstract class GmsClientBase {
    public GmsClientBase(RemoteServiceClient owner, int statusCode, Bundle resolution) {
    }

    public abstract boolean verifyConnected();

    public abstract void onConnectionResult(ConnectionStatus status);
}
