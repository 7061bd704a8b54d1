package unnamed;

/**
 * Stand-in for Compose ui's SpanStyle under this name, with the font attributes the span resolvers
 * read (SpanStyleData is the same style as text drawing reads it): c the font weight, d the font
 * style, e the font synthesis, f the font family; null where the span does not set one.
 */
public class lu7 extends SpanStyleData {
    public final z53 c;
    public final t53 d;
    public final u53 e;
    public final q43 f;

    public lu7(TextDecorationValue decoration, TextBrushStyle brushStyle, ShadowValue shadow, DrawStyleValue drawStyle,
            z53 fontWeight, t53 fontStyle, u53 fontSynthesis, q43 fontFamily) {
        super(decoration, brushStyle, shadow, drawStyle);
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
