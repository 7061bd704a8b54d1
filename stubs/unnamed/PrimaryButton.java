package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's Button with a text label under this name (see ButtonComposables). */
public final class PrimaryButton {
    /** Button(text, onClick, modifier, enabled, loading, ...) with defaults: mask bit 8 enabled (true). */
    public static void button(String text, Function0<?> onClick, q95 modifier, boolean enabled, boolean loading, Object x,
            Object y, Object z, UiComposer composer, int changed, int defaults) {
        ButtonComposables.Button(text, onClick, modifier, enabled, null, composer, changed, defaults);
    }

    /**
     * Button(text, onClick, modifier, enabled, loading, testTag, ...) with defaults: mask bit 3
     * enabled (true); the test tag is recorded.
     */
    public static void render(String text, Function0<?> onClick, q95 modifier, boolean enabled, boolean loading, String testTag,
            Object x, Object y, UiComposer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ButtonComposables.record(text, onClick, modifier, on, composer).tag = testTag;
    }
}
