// Stand-in for Play services' TaskApiCall.Builder under the callers' name: the call, the features it needs
// and its method id.
package unnamed;

public final class RpcCallBuilder {
    public RpcCall call;
    public Feature[] features;
    public int methodId;

    public static RpcCallBuilder newBuilder() {
        return new RpcCallBuilder();
    }

    public Built build() {
        return new Built(call, features, methodId);
    }

    /** The built call. */
    public static final class Built {
        public final RpcCall call;
        public final Feature[] features;
        public final int methodId;

        Built(RpcCall call, Feature[] features, int methodId) {
            this.call = call;
            this.features = features;
            this.methodId = methodId;
        }
    }
}
