package unnamed;

/** Stand-in for Compose ui's SpanStyle as text drawing reads it: decoration, foreground (brushStyle), shadow and draw style (null: none). */
public class SpanStyleData {
    public final TextDecorationValue decoration;
    public final TextBrushStyle brushStyle;
    public final ShadowValue shadow;
    public final DrawStyleValue drawStyle;

    public SpanStyleData(TextDecorationValue decoration, TextBrushStyle brushStyle, ShadowValue shadow, DrawStyleValue drawStyle) {
        this.decoration = decoration;
        this.brushStyle = brushStyle;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
