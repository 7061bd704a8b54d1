package unnamed;

/** Stand-in for protobuf-lite's empty IntList under the name g3a uses: see {@link ProtoArrayList}. */
public final class i1a {
    public static final l1a d = ProtoArrayList.EMPTY;
}
