package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name some messages extend: see
 * {@link ProtoBase}; these messages override the request method under the names below.
 */
public abstract class ProtoMessageBase extends ProtoBase {
    @Override
    Object request(int method) {
        return dispatch(method, null);
    }

    public Object dispatch(int method, ProtoMessageBase arg) {
        return dynamicMethod(method, arg);
    }

    public Object dynamicMethod(int method, ProtoMessageBase arg) {
        return null;
    }
}
