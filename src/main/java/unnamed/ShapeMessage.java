/*
 * A protobuf-lite message that holds one of three shapes in a single value slot. valueCase says
 * which is set: 1 for the small config, 2 for large, 3 for medium. A shared default instance is
 * registered when the class loads, and dynamicMethod serves the framework's operations by number.
 */
package unnamed;

public final class ShapeMessage extends ProtoBase {
    private Object value;
    private int valueCase = 0;
    private byte memoizedIsInitialized = 2;
    private static final ShapeMessage DEFAULT_INSTANCE;

    static {
        ShapeMessage shapeMessage = new ShapeMessage();
        DEFAULT_INSTANCE = shapeMessage;
        ProtoBase.registerDefaultInstance(ShapeMessage.class, shapeMessage);
    }

    public static ShapeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Dispatches on method minus one: 0 returns the memoized initialization byte, 2 returns struct
     * info listing the shape classes, 3 a new instance, 4 a builder over the default, and 5 the
     * default itself. Any other value stores 1 in the memo if other is non-null, or 0 if it is
     * null, and returns null.
     */
    @Override
    public final Object dynamicMethod(int method, ProtoBase other) {
        switch(method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", "", ProtoConfigMessage.class, ShapeLarge.class, ShapeMedium.class};
                ShapeMessage defaultInstance = DEFAULT_INSTANCE;
                ProtoStructInfo protoStructInfo = new ProtoStructInfo(defaultInstance, "", objects);
                return protoStructInfo;
            case 3:
                ShapeMessage shapeMessage = new ShapeMessage();
                return shapeMessage;
            case 4:
                ShapeMessageBuilder builder = new ShapeMessageBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final boolean hasSmall() {
        return valueCase == 1;
    }

    public final ShapeMedium getMedium() {
        // When a different case is held, each getter returns that type's default instance rather
        // than null.
        return valueCase == 3 ? (ShapeMedium) value : ShapeMedium.getDefaultInstance();
    }

    public final ShapeLarge getLarge() {
        return valueCase == 2 ? (ShapeLarge) value : ShapeLarge.getDefaultInstance();
    }

    public final ProtoConfigMessage getSmall() {
        return valueCase == 1 ? (ProtoConfigMessage) value : ProtoConfigMessage.getDefaultInstance();
    }

    public final boolean hasMedium() {
        return valueCase == 3;
    }

}
