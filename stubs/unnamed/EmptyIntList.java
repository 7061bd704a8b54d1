package unnamed;

/** Stand-in for protobuf-lite's empty repeated-field list under the name some messages use: see {@link ProtoArrayList}. */
public final class EmptyIntList {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;
}
