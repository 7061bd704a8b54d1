// Stand-in for Play services' RemoteCall under the callers' name ClientCall: accept runs the call
// against the client and completes the result sink. (SuspendWrapper uses the name for Ktor's
// HttpClientCall, another class.)
package unnamed;

public interface ClientCall {
    void accept(Object client, Object result);
}
