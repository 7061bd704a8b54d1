package unnamed;

/** Stand-in for Compose foundation's Spacer under this name (see SpacerComposable). */
public final class Spacers {
    public static void spacer(UiComposer composer, q95 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }

    /** spacer under the name ComposableLambda3 calls. */
    public static void place(UiComposer composer, q95 modifier) {
        spacer(composer, modifier);
    }
}
