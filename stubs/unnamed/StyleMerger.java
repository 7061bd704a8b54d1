package unnamed;

/**
 * Stand-in for Compose ui's TextStyleKt.resolveDefaults under this name: the style with its unset
 * attributes filled for the layout direction. The stand-in styles carry no unset attributes, so
 * the style comes back as it is.
 */
public final class StyleMerger {
    private StyleMerger() {
    }

    public static LayoutStyle resolveDefaults(LayoutStyle style, ActionConfig direction) {
        return style;
    }
}
