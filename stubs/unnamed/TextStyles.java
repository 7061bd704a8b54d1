// Stand-in for Compose ui's TextStyle resolveDefaults(style, layoutDirection) under the callers'
// name: the stand-in TextStyle holds no text direction to resolve, so the style is kept as it is.
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle resolveDefaults(TextStyle style, ActionConfig direction) {
        return style;
    }
}
