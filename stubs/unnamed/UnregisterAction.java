// Stand-in for Play services' RemoteCall that unregisters a listener, under the callers' name: a ClientCall.
package unnamed;

public interface UnregisterAction extends ClientCall {
}
