package unnamed;

/** Stand-in for Material3's Card(modifier, shape, colors, elevation, border, content) under this name (see CardHelper). */
public final class CardComposables {
    public static void b(q95 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            UiComposer composer, int changed, int defaults) {
        CardHelper.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors) { content }: a clickable Card with its content composed in it. */
    public static void Card(Object content, ResourceProvider onClick, q95 modifier, boolean enabled, Object shape, Object colors,
            UiComposer composer, int changed, int defaults) {
        ComposeNode card = composer.openNode("Card", true);
        card.modifier = modifier;
        card.onClick = onClick != null ? onClick::invoke : null;
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopes.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
