package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name some messages extend: see
 * {@link ProtoBase}; these messages override the request method under the names below.
 */
public abstract class MessageBase extends ProtoBase {
    @Override
    Object request(int method) {
        return dispatch(method, null);
    }

    public Object dispatch(int method, MessageBase arg) {
        return dynamicMethod(method, arg);
    }

    public Object dynamicMethod(int method, MessageBase arg) {
        return null;
    }
}
