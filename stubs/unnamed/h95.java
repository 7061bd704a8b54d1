package unnamed;

/** Stand-in for Material3's ModalBottomSheet under this name (a; see SheetHelper.ModalSheet). */
public final class h95 {
    private h95() {
    }

    public static void a(e93 onDismissRequest, q95 modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long elevation, Object dragHandle, Object scrimColor, Object windowInsets,
            Object content, UiComposer composer, int changed, int changed1, int defaults) {
        SheetHelper.ModalSheet(onDismissRequest, modifier, (SheetState) sheetState, maxWidth, gesturesEnabled, shape, containerColor,
                contentColor, elevation, dragHandle, scrimColor, windowInsets, content, composer, changed, changed1, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with defaults (mask bit 2: the flag false): a hidden sheet kept at this call. */
    public static ym7 f(boolean skipPartiallyExpanded, UiComposer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof ym7)) {
            kept = new ym7((defaults & 1) == 0 && skipPartiallyExpanded, null, null, zm7.Hidden, value -> Boolean.TRUE);
            composer.updateRememberedValue(kept);
        }
        return (ym7) kept;
    }
}
