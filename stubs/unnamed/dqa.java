package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's IconButton(onClick, modifier, enabled, colors, interactionSource,
 * content) under the callers' name: records an IconButton node with its click handler (when
 * enabled; defaults bit 4 enabled) and composes the icon in it.
 */
public final class dqa {
    private dqa() {
    }

    public static void a(e93 onClick, q95 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            tb3 composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("IconButton", true);
        node.modifier = modifier;
        node.onClick = (defaults & 4) != 0 || enabled ? () -> onClick.invoke() : null;
        ((Function2) content).invoke(composer, 0);
        composer.closeNode();
    }
}
