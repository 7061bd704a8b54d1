// Stand-in for Play services' messaging client under the callers' name. Play services are not on this
// host (a device service, not rebuilt): every call's task fails.
package unnamed;

public class RpcClientImpl implements RpcClient {
    @Override
    public DetectionTask submit(int method, RpcCallBuilder.Built call) {
        return TaskUtils.forFailure(new IllegalStateException("Google Play services are not available on this host."));
    }
}
