package unnamed;

/** Stand-in for protobuf-lite's Internal.IntList under the name g3a declares: see {@link FieldList}. */
public interface l1a extends FieldList {
}
