package unnamed;

/**
 * Stand-in for Compose ui's TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing,
 * textAlign, lineHeight) with the defaults' mask: kept values.
 */
public class TextStyle implements TextStyleValue {
    public final long color;
    public final long fontSize;
    /** The span part of the style, as text drawing reads it: the colour as its foreground. */
    public final SpanStyleData spanStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.spanStyle = new SpanStyleData(null, TextBrushStyle.of(color), null, null);
    }

    public long color() {
        return color;
    }
}
