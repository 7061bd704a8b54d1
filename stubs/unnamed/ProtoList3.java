package unnamed;

/** Stand-in for protobuf-lite's Internal.ProtobufList under the name some messages declare: see {@link FieldList}. */
public interface ProtoList3 extends FieldList {
}
