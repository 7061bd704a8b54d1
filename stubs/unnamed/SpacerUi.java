package unnamed;

/** Stand-in for Compose foundation's Spacer under this name (see SpacerComposable). */
public final class SpacerUi {
    private SpacerUi() {
    }

    public static void spacer(UiComposer composer, q95 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }
}
