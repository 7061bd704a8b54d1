// Stand-in for Play services' connection to one API client under the callers' name (TaskApiCall): the
// client and the listeners registered on it, by key. No Play services run here: nothing connects.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ClientConnection {
    public ApiClient client;
    public final Map<ClientKey, ServicePair> listeners = new HashMap<>();
}
