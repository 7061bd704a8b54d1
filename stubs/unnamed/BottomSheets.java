package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under this name (see SheetHelper). */
public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * Unlike Material3's rememberModalBottomSheetState, this takes no confirmValueChange and
     * returns the state cast to BottomSheetState.
     */
    public static BottomSheetState rememberSheetState(boolean skipPartiallyExpanded, UiComposer composer, int changed, int defaults) {
        return (BottomSheetState) SheetHelper.rememberSheet(skipPartiallyExpanded, composer, changed, defaults);
    }

    public static void modalBottomSheet(Function0<?> onDismissRequest, q95 modifier, SheetState sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long elevation,
            Object dragHandle, Object scrimColor, Object windowInsets, Object content, UiComposer composer,
            int changed, int changed1, int defaults) {
        SheetHelper.ModalSheet(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor,
                contentColor, elevation, dragHandle, scrimColor, windowInsets, content, composer, changed, changed1, defaults);
    }
}
