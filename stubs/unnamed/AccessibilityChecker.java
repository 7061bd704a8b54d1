package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the composition local that tells whether the device's accessibility settings ask
 * for larger, plainer text: off unless provided.
 */
public final class AccessibilityChecker {
    public static final IconKey local = new IconKey((Function0<Object>) () -> Boolean.FALSE, (byte) 1);
    public static final IconKey key = local;
    public static final IconKey b = local;
    public static final IconKey STATE = local;

    public static boolean isEnabled(UiComposer composer) {
        return Boolean.TRUE.equals(composer.consume(local));
    }

    public static boolean isAccessibilityEnabled(UiComposer composer) {
        return isEnabled(composer);
    }

    public static boolean useUppercaseTitles(UiComposer composer) {
        return isEnabled(composer);
    }
}
