package unnamed;

/** Stand-in for a vertical Spacer of a height (dp) under this name (see SpacingComposables). */
public final class VerticalSpacer {
    private VerticalSpacer() {
    }

    public static void Spacer(float height, UiComposer composer) {
        SpacingComposables.VerticalSpace(height, composer);
    }
}
