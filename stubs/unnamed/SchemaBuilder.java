package unnamed;

/** Stand-in for a message class with a default instance, used as a map field's value default. */
public final class SchemaBuilder extends ProtoBase {
    private static final SchemaBuilder DEFAULT_INSTANCE = new SchemaBuilder();

    static {
        registerDefaultInstance(SchemaBuilder.class, DEFAULT_INSTANCE);
    }

    public static SchemaBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
