package unnamed;

/** Stand-in for a protobuf-lite message class that one message names as a field's type, with its default instance. */
public final class ProtoExtension extends ProtoBase {
    public static final ProtoExtension DEFAULT = new ProtoExtension();

    static {
        registerDefaultInstance(ProtoExtension.class, DEFAULT);
    }
}
