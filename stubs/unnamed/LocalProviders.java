package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalProvider(value, content) under ComposableLambdaBody's name (see j5c). */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(f26<?, ?> provided, Object content, UiComposer composer, int changed) {
        j5c.a(provided, content, composer, changed);
    }
}
