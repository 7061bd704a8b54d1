package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose box with composable slots under this name: records a Box node and
 * composes each slot in it; the delay and shape are kept values.
 */
public final class BoxRenderer {
    private BoxRenderer() {
    }

    public static void render(ValueType first, ValueType second, ValueType third, float delay, Shape shape, Modifier modifier,
            UiComposer composer, int changed) {
        ComposeNode box = composer.openNode("Box", true);
        box.modifier = modifier;
        for (ValueType slot : new ValueType[] {first, second, third}) {
            if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.closeNode();
    }
}
