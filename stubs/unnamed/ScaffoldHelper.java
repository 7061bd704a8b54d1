package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's IconButton under this name: records an IconButton node holding its
 * content (the icon) and, while enabled, its click handler. Defaults: mask bit 4 enabled (true).
 */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void Scaffold(Function0<?> onClick, q95 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, UiComposer composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("IconButton", true);
        if (modifier != null) {
            node.modifier = modifier;
            NodeProperty.record(node, modifier);
        }
        boolean on = (defaults & 4) != 0 || enabled;
        node.onClick = on && onClick != null ? () -> onClick.invoke() : null;
        ((Function2) content).invoke(composer, 0);
        composer.closeNode();
    }
}
