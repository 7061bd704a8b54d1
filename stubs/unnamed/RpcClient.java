// Stand-in for Play services' GoogleApi under the callers' name: submits a call (doRead 0 / doWrite 1).
package unnamed;

public interface RpcClient {
    DetectionTask submit(int method, RpcCallBuilder.Built call);
}
