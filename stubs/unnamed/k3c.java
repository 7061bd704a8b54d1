package unnamed;

/** Stand-in for Compose foundation's Spacer under this name (see SpacerComposable). */
public final class k3c {
    private k3c() {
    }

    public static void a(UiComposer composer, q95 modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
