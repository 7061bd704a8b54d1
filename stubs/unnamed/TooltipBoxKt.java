package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's tooltip box layout under this name: records a TooltipBox node with the
 * anchor's content, and the tooltip while its state is visible.
 */
public final class TooltipBoxKt {
    private TooltipBoxKt() {
    }

    public static void layout(TooltipBoxScope scope, ValueType tooltip, TooltipState state, Modifier modifier,
            ValueType anchor, UiComposer composer, int changed) {
        ComposeNode node = composer.openNode("TooltipBox", true);
        node.modifier = modifier;
        ((Function2) anchor).invoke(composer, 0);
        if (Boolean.TRUE.equals(state.transitionState.currentValue())) {
            ((Function2) tooltip).invoke(composer, 0);
        }
        composer.closeNode();
    }
}
