package unnamed;

/** Stand-in for protobuf-lite's empty repeated-field list under the name some messages use: see {@link ProtoArrayList}. */
public final class EmptyFieldList {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;
    public static final ProtoArrayList INSTANCE = ProtoArrayList.EMPTY;
}
