package unnamed;

/** Stand-in for Compose foundation's Spacer under this name (see SpacerComposable). */
public final class Gap {
    private Gap() {
    }

    public static void add(UiComposer composer, q95 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }
}
