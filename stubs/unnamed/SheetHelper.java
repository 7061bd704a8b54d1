package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState: the sheet is a
 * recorded Sheet node holding its drag handle and content; dismissing it runs onDismissRequest.
 */
public final class SheetHelper {
    /** rememberModalBottomSheetState(skipPartiallyExpanded) with defaults: mask bit 1 the flag (false). */
    public static SheetState rememberSheet(boolean skipPartiallyExpanded, UiComposer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof SheetState)) {
            kept = new BottomSheetState((defaults & 1) == 0 && skipPartiallyExpanded);
            composer.updateRememberedValue(kept);
        }
        return (SheetState) kept;
    }

    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, UiComposer composer, int changed, int defaults) {
        return rememberSheet(skipPartiallyExpanded, composer, changed, defaults);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., containerColor,
     * contentColor, tonalElevation, dragHandle, ..., content).
     */
    public static void ModalSheet(Function0<?> onDismissRequest, q95 modifier, SheetState sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long elevation,
            Object dragHandle, Object scrimColor, Object windowInsets, Object content, UiComposer composer,
            int changed, int changed1, int defaults) {
        // Unlike Material3, this stub opens no window and draws no scrim or animation, and it
        // ignores shape, colours, elevation, insets and maxWidth.
        ComposeNode node = composer.openNode("Sheet", true);
        node.modifier = modifier;
        if (modifier != null) {
            NodeProperty.record(node, modifier);
        }
        node.onClick = onDismissRequest != null ? () -> onDismissRequest.invoke() : null;
        if (dragHandle instanceof Function2) {
            ((Function2) dragHandle).invoke(composer, 0);
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.closeNode();
    }
}
