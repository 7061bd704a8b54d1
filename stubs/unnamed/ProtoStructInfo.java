package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo: a message class's default instance, its encoded
 * field info and the objects that info refers to. The other names of message info extend it.
 */
public class ProtoStructInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoStructInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
