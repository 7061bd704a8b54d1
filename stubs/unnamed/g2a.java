package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo under the name some messages use: see {@link ProtoStructInfo}. */
public final class g2a extends ProtoStructInfo {
    public g2a(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
