package unnamed;

/** Stand-in for Material3's CardDefaults.cardColors(containerColor, contentColor) under this name: the kept colours. */
public final class CardColorsFactory {
    public final long containerColor;
    public final long contentColor;

    private CardColorsFactory(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static CardColorsFactory colors(long containerColor, long contentColor, UiComposer composer, int changed) {
        return new CardColorsFactory(containerColor, contentColor);
    }
}
