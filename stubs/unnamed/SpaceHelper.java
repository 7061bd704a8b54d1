package unnamed;

/** Stand-in for a vertical Spacer of a height (dp) under this name (see SpacingComposables). */
public final class SpaceHelper {
    private SpaceHelper() {
    }

    public static void vertical(float height, UiComposer composer) {
        SpacingComposables.VerticalSpace(height, composer);
    }
}
