package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo: a message class's default instance, its encoded
 * field info and the objects that info refers to. The other names of message info extend it.
 */
public class ProtoStructInfo {
    public final String info;

    public ProtoStructInfo(Object defaultInstance, String info, Object[] objects) {
        this.info = info;
    }
}
