package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalProvider(value, content) under ComposeLambda5's name (see j5c): the map's content composed with its camera state provided. */
public final class RangeProvider {
    private RangeProvider() {
    }

    public static void provide(f26<?, ?> provided, Object content, UiComposer composer, int changed) {
        j5c.a(provided, content, composer, changed);
    }
}
