package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy under this name, and Material3's CardDefaults.cardColors. */
public class CardStyle extends SpacedArrangement {
    public CardStyle(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }

    public static CardColors colors(long containerColor, long contentColor, UiComposer composer, int changed) {
        return TypographyHelper.cardColors(containerColor, contentColor, composer, changed);
    }
}
