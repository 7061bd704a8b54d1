package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo under the name some messages use: see {@link ProtoStructInfo}. */
public final class ProtoRectInfo extends ProtoStructInfo {
    public ProtoRectInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
