package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's AlertDialog body under this name (and its Card, card): records a Dialog node (dismissed by
 * clicking it: onDismissRequest) holding the icon, title, text, then the dismiss and confirm
 * buttons, each composed in turn. Colours, shape and properties are kept by the caller, not drawn.
 */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static void renderCard(Function0<?> onDismissRequest, Object confirmButton, q95 modifier, Object dismissButton,
            Object icon, Object title, Object text, CardShapeSpec shape, long containerColor, long iconColor, long titleColor,
            long textColor, PaddingSpec properties, UiComposer composer, int changed, int changed1) {
        ComposeNode dialog = composer.openNode("Dialog", true);
        dialog.modifier = modifier;
        dialog.onClick = onDismissRequest != null ? () -> onDismissRequest.invoke() : null;
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.closeNode();
    }

    /** Card(modifier, shape, colors, elevation, border, content) under the name the "more" sections' list calls (see CardHelper). */
    public static void card(q95 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            UiComposer composer, int changed, int defaults) {
        CardHelper.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
