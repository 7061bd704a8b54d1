// Stands in for protobuf-lite's AbstractProtobufList under the name LongArrayList extends (see
// ProtobufListBase): a repeated field's list that accepts changes only while it is mutable.
package unnamed;

public abstract class GuardedList extends ProtobufListBase implements FieldList {
    protected GuardedList(boolean mutable) {
        super(mutable);
    }

    protected void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
