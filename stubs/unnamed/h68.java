package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose ui's Modifier.pointerInput(key, block) under this name: the element keeps its key and handler; the host delivers no pointer events. */
public final class h68 {
    private h68() {
    }

    public static ModifierChain a(q95 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierChain.with(modifier, "pointerInput", key, handler);
    }
}
