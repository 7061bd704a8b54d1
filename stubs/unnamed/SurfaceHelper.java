package unnamed;

/** Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under this name. */
public final class SurfaceHelper {
    /** Material3's ModalBottomSheet under the name ComposePanelsKt calls (see BottomSheet). */
    public static void a(Object onDismissRequest, q95 modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long elevation, Object dragHandle, Object scrimColor,
            Object windowInsets, Object content, UiComposer composer, int changed, int changed1, int defaults) {
        BottomSheet.render((kotlin.jvm.functions.Function0<?>) onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled,
                shape, containerColor, contentColor, elevation, dragHandle, scrimColor, windowInsets, content, composer,
                changed, changed1, defaults);
    }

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
