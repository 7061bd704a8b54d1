/*
 * Passes every LazyColumn argument to ListLayout.render, unchanged and in the same order.
 */
package unnamed;

/** Stand-in for Compose foundation's LazyColumn under the callers' obfuscated name (see ListLayout). */
public final class qea {
    private qea() {
    }

    public static void a(q95 modifier, ImageProvider state, PaddingSpec contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            UiComposer composer, int changed, int defaults) {
        ListLayout.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
