package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's clickable modifier under this name (see ClickableModifier). */
public final class SelectableModifiers {
    public static ModifierChain clickable(q95 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
