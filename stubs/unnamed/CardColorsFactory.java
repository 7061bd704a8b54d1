package unnamed;

/** Stand-in for Material3's CardDefaults.cardColors(containerColor, contentColor) under this name; the colours are not kept. */
public final class CardColorsFactory {
    private CardColorsFactory(long containerColor, long contentColor) {
    }

    public static CardColorsFactory colors(long containerColor, long contentColor, UiComposer composer, int changed) {
        return new CardColorsFactory(containerColor, contentColor);
    }
}
