package unnamed;

/** Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under this name. */
public final class SurfaceHelper {
    public static void surface(q95 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, content, composer);
    }

    /** The same Surface as the sign-in form calls it (TicketFormFieldsKt.FieldEditor). */
    public static void Surface(q95 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...) under this name (see ListLayout). */
    public static void list(q95 modifier, ImageProvider state, PaddingSpec contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, ActionCallback content,
            UiComposer composer, int changed, int defaults) {
        ListLayout.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    /** The same LazyColumn, with its items spaced (the arrangement is kept by the caller). */
    public static void spacedList(q95 modifier, ImageProvider state, PaddingSpec contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, ActionCallback content,
            UiComposer composer, int changed, int defaults) {
        list(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }
}
