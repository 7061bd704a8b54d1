package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name some messages extend: see
 * {@link ProtoBase}; these messages override the request method under the names below.
 */
public abstract class LiteMessage extends ProtoBase {
    @Override
    Object request(int method) {
        return dynamicMethod(method, null);
    }

    public Object dynamicMethod(int method, LiteMessage arg) {
        return null;
    }
}
