// Stand-in for Compose foundation's FlowRow under the survey screen's name (modifier, horizontal and
// vertical arrangement, alignment, max items per row, max lines, content): records a row node and
// composes its content (the stand-in lays nothing out).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(q95 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItemsInEachRow,
            int maxLines, Object content, UiComposer composer, int changed, int defaults) {
        ComposeNode row = composer.openNode("FlowRow", true);
        row.modifier = modifier;
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.closeNode();
    }
}
