package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name some messages extend: see
 * {@link ProtoBase}; these messages override the request method under the names below.
 */
public abstract class ProtoBaseRect extends ProtoBase {
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;

    /** No caller shows how a message's own fields are sized. */
    public int getSerializedSize() {
        throw new UnsupportedOperationException("ProtoBaseRect.getSerializedSize");
    }

    /** No caller shows how a message's own fields are written. */
    public void writeTo(CodedWriter writer) {
        throw new UnsupportedOperationException("ProtoBaseRect.writeTo");
    }

    @Override
    Object request(int method) {
        return dynamicMethod(method, null);
    }

    public Object dynamicMethod(int method, ProtoBaseRect arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, ProtoBaseRect arg) {
        return null;
    }
}
