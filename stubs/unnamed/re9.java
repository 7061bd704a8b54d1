package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's Modifier.clickable under the callers' obfuscated name (see ClickableModifier). */
public final class re9 {
    private re9() {
    }

    public static ModifierChain d(q95 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
