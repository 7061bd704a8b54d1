/*
 * Message type with flags, a config, a list of items and a rectangle. Its shared default instance
 * is registered with h1a when the class loads, and i answers the framework's requests by operation
 * number.
 */
package unnamed;

public final class ProtoConfigMessage extends h1a {
    private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();
    private byte memoizedIsInitialized = 2;
    private int flags_;
    private ConfigDetails config_;
    private n1a items_ = f2a.d;

    static {
        h1a.d(ProtoConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the requested message operation.
    @Override
    public final Object i(int i, h1a obj) {
        // Operation numbers shift down by one: 1 reads the memoized byte (2 until set), 3 builds
        // the field layout, 4 a new empty message, 5 a builder and 6 the default. 2 and any other
        // number store 0 for a null obj, else 1, and return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] fieldInfo = {"", "", ConfigEntry.class, ""};
                ProtoConfigMessage protoConfigMessage = DEFAULT_INSTANCE;
                return new g2a(protoConfigMessage, "", fieldInfo);
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ShapeMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /** As ShapeMessage's small shape: its rectangle, the default one when unset. */
    private ShapeLarge rect_;

    public final ShapeLarge getRect() {
        return rect_ == null ? ShapeLarge.getDefaultInstance() : rect_;
    }

    public final ConfigDetails getConfig() {
        ConfigDetails config = this.config_;
        return config == null ? ConfigDetails.getDefaultInstance() : config;
    }
}
