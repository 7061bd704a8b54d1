package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's FlowRow under this name: records a FlowRow node and composes
 * its content in it; arrangements, alignment and line limits are kept by the caller, not laid out.
 */
public final class ArrangedLayout {
    private ArrangedLayout() {
    }

    public static void layout(BrushData modifier, RowSpacing horizontalArrangement, ColumnSpacing verticalArrangement,
            VerticalAlignment itemAlignment, int maxItemsInEachRow, int maxLines, ValueType content, UiComposer composer,
            int changed, int defaults) {
        ComposeNode row = composer.openNode("FlowRow", true);
        row.modifier = modifier;
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.closeNode();
    }
}
