// Stands in for protobuf-lite's AbstractProtobufList under a second name the callers use (see
// GuardedList): a repeated field's list that accepts changes only while it is mutable.
package unnamed;

public abstract class AbstractProtoList extends GuardedList implements ProtoList {
    protected AbstractProtoList(boolean mutable) {
        super(mutable);
    }

    public abstract ProtoList mutableCopyWithCapacity(int capacity);
}
