package unnamed;

/** Stand-in for Compose foundation's Spacer under this name (see SpacerComposable). */
public final class SpacerComposables {
    public static void a(UiComposer composer, q95 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }

    public static void Spacer(UiComposer composer, q95 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }

    public static void spacer(UiComposer composer, q95 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }
}
