package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's Card: records a Card node holding its content; the clickable card
 * records its click handler while enabled (defaults: mask bit 4 enabled, true).
 */
public final class CardHelper {
    static void card(Function0<?> onClick, boolean enabled, q95 modifier, Object content, UiComposer composer) {
        ComposeNode node = composer.openNode("Card", true);
        node.modifier = modifier;
        if (modifier != null) {
            NodeProperty.record(node, modifier);
        }
        if (onClick != null) {
            node.onClick = enabled ? () -> onClick.invoke() : null;
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.closeNode();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void clickableCard(Function0<?> onClick, q95 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, UiComposer composer, int changed, int defaults) {
        card(onClick, (defaults & 4) != 0 || enabled, modifier, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(q95 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            UiComposer composer, int changed, int defaults) {
        card(null, true, modifier, content, composer);
    }
}
