package unnamed;

/** Stand-in for Material3's Card(modifier, shape, colors, elevation, border, content) under this name (see CardHelper). */
public final class QuestionComposables {
    public static void card(q95 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            UiComposer composer, int changed, int defaults) {
        CardHelper.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
