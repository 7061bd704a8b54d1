package unnamed;

/** Stand-in for Compose foundation's LazyColumn under this name (see ListLayout). */
public final class LazyList {
    private LazyList() {
    }

    public static void show(q95 modifier, ImageProvider state, PaddingSpec contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, ActionCallback content,
            UiComposer composer, int changed, int defaults) {
        ListLayout.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
