package unnamed;

/**
 * Stand-in for the design system's primary button (a Material3 Button with a test tag) under
 * ComposableLambdaBody's name: records a Button node (see ButtonComposables). Defaults: mask bit 8
 * enabled (true).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, ResourceProvider onClick, Modifier modifier, boolean enabled, boolean loading,
            String testTag, Object icon, ButtonStyles style, UiComposer composer, int changed, int defaults) {
        q95 tagged = testTag != null ? TagModifier.testTag(modifier, testTag) : modifier;
        ButtonComposables.record(text, onClick, tagged, (defaults & 8) != 0 || enabled, composer);
    }
}
