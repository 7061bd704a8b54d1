package unnamed;

/** Stand-in for Compose foundation's LazyColumn under this name (see ListLayout). */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void column(q95 modifier, ImageProvider state, PaddingSpec contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, ConfigItem content,
            UiComposer composer, int changed, int defaults) {
        ListLayout.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
