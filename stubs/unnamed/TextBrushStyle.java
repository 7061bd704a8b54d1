package unnamed;

/**
 * Stand-in for Compose ui's TextForegroundStyle: a colour (of), a brush with its alpha, or none
 * (NoBrush). brush() is null for a colour.
 */
public interface TextBrushStyle {
    long color();

    BrushValue brush();

    float alpha();

    /** The style of a colour; an unspecified colour is NoBrush. */
    static TextBrushStyle of(long color) {
        if (color == ColorValue.UNSPECIFIED) return NoBrush.INSTANCE;
        return new TextBrushStyle() {
            @Override
            public long color() {
                return color;
            }

            @Override
            public BrushValue brush() {
                return null;
            }

            @Override
            public float alpha() {
                return ColorValue.alpha(color);
            }
        };
    }
}
