package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's Card(modifier, shape, colors, elevation, border, content): records a Card node holding its content. */
public final class CardSurface {
    private CardSurface() {
    }

    public static void render(q95 modifier, Object shape, CardColorsFactory colors, Object elevation, Object border, Object content,
            UiComposer composer, int changed, int defaults) {
        ComposeNode card = composer.openNode("Card", true);
        card.modifier = modifier;
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.closeNode();
    }
}
