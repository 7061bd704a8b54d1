package unnamed;

/** Stand-in for Compose ui's SpanStyle under this name: its colour, font size and weight, kept as values. */
public final class TextSpanStyle extends m26 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
