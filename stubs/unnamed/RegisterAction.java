// Stand-in for Play services' RemoteCall that registers a listener, under the callers' name: a ClientCall.
package unnamed;

public interface RegisterAction extends ClientCall {
}
