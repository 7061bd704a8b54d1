package unnamed;

/** Stand-in for Material3's CardColors; the container and content colours are not kept. */
public final class CardColors implements CardPalette, CardColorSet, k01 {
    public CardColors(long containerColor, long contentColor) {
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with the other colours left as default. */
    public static CardColors colors(long containerColor, long contentColor, UiComposer composer, int changed) {
        return new CardColors(containerColor, contentColor);
    }
}
