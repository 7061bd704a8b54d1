package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo under the name some messages use: see {@link ProtoStructInfo}. */
public final class ProtoFactory extends ProtoStructInfo {
    public ProtoFactory(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
