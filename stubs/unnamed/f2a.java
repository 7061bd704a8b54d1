package unnamed;

/** Stand-in for protobuf-lite's empty repeated-field list under the name some messages use: see {@link ProtoArrayList}. */
public final class f2a {
    public static final ProtoArrayList d = ProtoArrayList.EMPTY;
}
