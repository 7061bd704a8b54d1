package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name some messages extend: see
 * {@link ProtoBase}; these messages override the request method under the name below.
 */
public abstract class ProtoBuilderHolder extends ProtoBase {
    @Override
    Object request(int method) {
        return invokeMethod(method, null);
    }

    public Object invokeMethod(int method, ProtoBuilderHolder arg) {
        return null;
    }
}
