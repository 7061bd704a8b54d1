package unnamed;

/** Stand-in for Compose ui's TextForegroundStyle.Unspecified. */
public final class NoBrush implements TextBrushStyle {
    public static final NoBrush INSTANCE = new NoBrush();

    private NoBrush() {
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public BrushValue brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
