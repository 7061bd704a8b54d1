package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name some messages extend: see
 * {@link ProtoBase}; these messages override the request method under the names below.
 */
public abstract class h1a extends ProtoBase {
    @Override
    Object request(int method) {
        return i(method, null);
    }

    public Object i(int method, h1a arg) {
        return null;
    }
}
