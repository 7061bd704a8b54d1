package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo under the name some messages use: see {@link ProtoStructInfo}. */
public final class ProtoSchemaInfo extends ProtoStructInfo {
    public ProtoSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
