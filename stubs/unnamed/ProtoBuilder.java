package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a builder started from its message
 * class's default instance. The other builder names extend it.
 */
public class ProtoBuilder {
    public final Object defaultInstance;

    public ProtoBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
