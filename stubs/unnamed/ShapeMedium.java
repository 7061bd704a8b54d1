package unnamed;

/**
 * Stand-in for a protobuf-lite message that ShapeMessage holds as one case of its oneof: it wraps
 * the rectangle (ShapeLarge) that DtoMappers.pickRect reads through getShape().
 */
public final class ShapeMedium extends ProtoBase {
    private static final ShapeMedium DEFAULT_INSTANCE = new ShapeMedium();

    static {
        registerDefaultInstance(ShapeMedium.class, DEFAULT_INSTANCE);
    }

    private ShapeLarge shape_;

    public static ShapeMedium getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ShapeLarge getShape() {
        return shape_ == null ? ShapeLarge.getDefaultInstance() : shape_;
    }
}
