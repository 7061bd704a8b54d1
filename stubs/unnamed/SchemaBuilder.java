package unnamed;

/**
 * Stand-in for a message class with a default instance, used as a map field's value default; its
 * static builders are firebase-encoders' descriptor builders under this name (see ChainBuilder).
 */
public final class SchemaBuilder extends ProtoBase {
    private static final SchemaBuilder DEFAULT_INSTANCE = new SchemaBuilder();

    static {
        registerDefaultInstance(SchemaBuilder.class, DEFAULT_INSTANCE);
    }

    public static SchemaBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChainBuilder.Node bindType(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node bindMessageType(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node bindIndex(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static ChainBuilder.Node bindMessageIndex(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object register(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
