// Stand-in for Play services' ListenerHolder.ListenerKey under the callers' name: the key a registered
// listener is kept under in its client's connection (TaskApiCall).
package unnamed;

public class ClientKey {
}
