// Stands in for protobuf-lite's AbstractProtobufList under a second name the callers use (see
// ProtobufListBase): a repeated field's list that accepts changes only while it is mutable.
package unnamed;

public abstract class AbstractProtoList extends ProtobufListBase implements ProtoList {
    protected AbstractProtoList(boolean mutable) {
        super(mutable);
    }

    public abstract ProtoList mutableCopyWithCapacity(int capacity);

    protected void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
