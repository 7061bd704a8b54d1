// Stand-in for Material3's ExposedDropdownMenuBox under the survey screen's name: records a box
// node whose click asks onExpandedChange for the other state, and composes its content (the field
// and, while expanded, the menu).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OutlinedCardComposables {
    private OutlinedCardComposables() {
    }

    public static void outlinedCard(boolean expanded, Function1 onExpandedChange, q95 modifier, Object content, UiComposer composer,
            int changed, int defaults) {
        ComposeNode box = composer.openNode("ExposedDropdownMenuBox", true);
        box.modifier = modifier;
        box.onClick = () -> onExpandedChange.invoke(!expanded);
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.closeNode();
    }
}
