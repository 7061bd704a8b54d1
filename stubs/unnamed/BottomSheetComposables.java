package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's ModalBottomSheet under this name (see SheetHelper.ModalSheet). */
public final class BottomSheetComposables {
    private BottomSheetComposables() {
    }

    /**
     * Unlike Material3's typed parameters, onDismissRequest and sheetState arrive as Object and
     * are cast, so another type throws ClassCastException.
     */
    public static void BottomSheet(Object onDismissRequest, q95 modifier, Object sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long elevation, Object dragHandle, Object scrimColor,
            Object windowInsets, Object content, UiComposer composer, int changed, int changed1, int defaults) {
        SheetHelper.ModalSheet((Function0<?>) onDismissRequest, modifier, (SheetState) sheetState, maxWidth, gesturesEnabled, shape,
                containerColor, contentColor, elevation, dragHandle, scrimColor, windowInsets, content, composer, changed, changed1, defaults);
    }
}
