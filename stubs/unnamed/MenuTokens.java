package unnamed;

/**
 * Stand-in for Material3's menu tokens: items centred vertically with 12 dp between icon and text,
 * 8 dp vertical padding, and the label-large text style (14 sp on a 20 sp line, weight 500,
 * 0.1 sp letter spacing, aligned to the start).
 */
public final class MenuTokens {
    public static final HorizontalAlignment itemAlignment = ColorPalette.CENTER_VERTICALLY;
    public static final float itemSpacing = 12.0f;
    public static final float verticalPadding = 8.0f;
    public static final float iconPadding = 12.0f;
    public static final byte textAlign = 5;
    public static final long fontSize = TextUnits.sp(14);
    public static final FontWeight fontWeight = new FontWeight(500);
    public static final long lineHeight = TextUnits.sp(20);
    public static final long letterSpacing = TextUnits.sp(0.1);
}
