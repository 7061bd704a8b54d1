package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name some messages extend: see
 * {@link ProtoBase}; these messages override the request method under the names below.
 */
public abstract class wua extends ProtoBase {
    @Override
    Object request(int method) {
        return m(method, null);
    }

    public Object m(int method, wua arg) {
        return null;
    }
}
