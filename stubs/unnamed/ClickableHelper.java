package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's Modifier.clickable(enabled, onClick) under this name (see ClickableModifier). */
public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static ModifierChain clickable(q95 modifier, boolean enabled, Object onClick) {
        return ClickableModifier.clickable(modifier, enabled, null, (Function0<?>) onClick, 0);
    }
}
