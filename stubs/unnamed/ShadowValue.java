package unnamed;

/** Stand-in for Compose ui's Shadow (colour, offset, blur radius; kept): NONE is no shadow. */
public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue(ColorValue.of(0xFF000000), 0L, 0f);

    public final long color;
    public final long offset;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
    }
}
