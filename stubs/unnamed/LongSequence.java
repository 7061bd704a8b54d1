// Stand-in for protobuf-lite's Internal.LongList under the callers' name: a repeated int64 field.
package unnamed;

public interface LongSequence extends FieldList {
    FieldList mutableCopyWithCapacity(int capacity);
}
