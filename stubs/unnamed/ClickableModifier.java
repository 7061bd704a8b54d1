package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's clickable modifier: a "clickable" element with its enabled
 * flag and handler, which the node setters record on the node as its click handler.
 */
public final class ClickableModifier {
    /** clickable(enabled, onClickLabel, onClick) with defaults: mask bit 1 enabled (true), bit 2 the label. */
    public static ModifierChain clickable(q95 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierChain.with(modifier, "clickable", on, onClick, (mask & 2) != 0 ? null : onClickLabel);
    }

    public static ModifierChain d(q95 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
