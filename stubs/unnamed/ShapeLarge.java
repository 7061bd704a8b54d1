package unnamed;

/**
 * Stand-in for a protobuf-lite message (a rotated rectangle: left, top, width, height, angle in
 * degrees) that ShapeMessage holds as one case of its oneof, with its default instance and the
 * getters that DtoMappers reads.
 */
public final class ShapeLarge extends ProtoBase {
    private static final ShapeLarge DEFAULT_INSTANCE = new ShapeLarge();

    static {
        registerDefaultInstance(ShapeLarge.class, DEFAULT_INSTANCE);
    }

    private int left_;
    private int top_;
    private int width_;
    private int height_;
    private float angle_;

    public static ShapeLarge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getLeft() {
        return left_;
    }

    public int getTop() {
        return top_;
    }

    public int getWidth() {
        return width_;
    }

    public int getHeight() {
        return height_;
    }

    public float getAngle() {
        return angle_;
    }
}
