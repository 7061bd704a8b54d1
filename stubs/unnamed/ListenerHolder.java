// Stand-in for Play services' ListenerHolder under the callers' name (TaskApiCall): the key of the
// listener it holds, cleared once the listener is unregistered.
package unnamed;

public class ListenerHolder {
    public ClientKey key;
}
