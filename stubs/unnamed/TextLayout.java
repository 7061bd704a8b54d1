package unnamed;

/**
 * Stand-in for Compose foundation's MinLinesConstrainer under this name: the inputs of a text
 * layout (direction, resolved style, density and font resolver), with the one shared last value
 * (cache) that FanProfileUi.rememberTextLayout reuses while the inputs match.
 */
public final class TextLayout {
    public static TextLayout cache;

    public final ActionConfig direction;
    public final LayoutStyle style;
    public final DensityScale densityScale;
    public final FontFamilyResolver fontResolver;

    public TextLayout(ActionConfig direction, LayoutStyle style, DensityScale densityScale, FontFamilyResolver fontResolver) {
        this.direction = direction;
        this.style = style;
        this.densityScale = densityScale;
        this.fontResolver = fontResolver;
    }
}
