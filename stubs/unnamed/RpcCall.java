// Stand-in for the body of a Play services API call (kind 1: a registration request on its client) under
// the callers' name.
package unnamed;

public final class RpcCall {
    public final RpcClient client;
    public final Object request;
    public final byte kind;

    public RpcCall(RpcClient client, Object request, byte kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }
}
