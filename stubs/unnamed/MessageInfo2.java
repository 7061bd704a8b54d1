package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo under the name some messages use: see {@link ProtoStructInfo}. */
public final class MessageInfo2 extends ProtoStructInfo {
    public MessageInfo2(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
