package unnamed;

/** Where a list item ends its group with a spacer of a height (dp) under this name (see ProviderUtils.applyScaled). */
public final class OscillationRadius {
    private OscillationRadius() {
    }

    public static void applyScaled(q95 modifier, float height, UiComposer composer, boolean isNode) {
        ProviderUtils.applyScaled(modifier, height, composer, isNode);
    }
}
