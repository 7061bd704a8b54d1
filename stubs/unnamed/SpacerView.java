package unnamed;

/** Stand-in for Compose foundation's Spacer under this name (see SpacerComposable). */
public final class SpacerView {
    private SpacerView() {
    }

    public static void render(UiComposer composer, q95 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }
}
