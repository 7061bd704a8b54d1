package unnamed;

/** Stand-in for protobuf-lite's Internal.ProtobufList under the name some messages declare: see {@link FieldList}. */
public interface ProtoIntList extends FieldList {
}
