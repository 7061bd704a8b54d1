package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's buttons under this name (see ButtonComposables). */
public final class ActionButtons {
    /** Button(text, onClick, modifier, enabled, ...) with defaults: mask bit 8 enabled (true). */
    public static void a(String text, Function0<?> onClick, q95 modifier, boolean enabled, boolean loading, Object x,
            Object y, Object z, UiComposer composer, int changed, int defaults) {
        ButtonComposables.Button(text, onClick, modifier, enabled, null, composer, changed, defaults);
    }

    /** Button(onClick, text, modifier, enabled, ...) with defaults: mask bit 8 enabled (true). */
    public static void LabeledButton(Function0<?> onClick, String text, q95 modifier, boolean enabled, Object x, Object y,
            int z, Object w, UiComposer composer, int changed, int defaults) {
        ButtonComposables.Button(text, onClick, modifier, enabled, null, composer, changed, defaults);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, content): records a Button
     * node holding its content; clicking it runs onClick while enabled (defaults: mask bit 4, true).
     */
    public static void PrimaryButton(Function0<?> onClick, q95 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("Button", true);
        node.modifier = modifier;
        if (modifier != null) {
            NodeProperty.record(node, modifier);
        }
        boolean on = (defaults & 4) != 0 || enabled;
        node.onClick = on && onClick != null ? () -> onClick.invoke() : null;
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.closeNode();
    }
}
