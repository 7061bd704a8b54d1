package unnamed;

/** Stand-in for a protobuf-lite message class that one message names as a field's type, with its default instance. */
public final class ConfigDetails extends ProtoBase {
    private static final ConfigDetails DEFAULT_INSTANCE = new ConfigDetails();

    static {
        registerDefaultInstance(ConfigDetails.class, DEFAULT_INSTANCE);
    }

    public static ConfigDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
