package unnamed;

/** Stand-in for a Spacer of a given height under this name (see SpacingComposables). */
public final class SpacerLayout {
    public static void verticalSpace(float height, UiComposer composer) {
        SpacingComposables.VerticalSpace(height, composer);
    }

    public static void a(UiComposer composer, q95 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }
}
