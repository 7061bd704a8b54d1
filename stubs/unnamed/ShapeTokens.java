package unnamed;

/** Stand-in for Material3's ShapeKeyTokens.value under this name: the theme's shape of a token (every corner token is 28dp here). */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static CardShapeSpec resolve(String token, UiComposer composer) {
        return new CardShapeSpec(28.0f);
    }
}
