package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose ui's PointerInputEventHandler (the block of Modifier.pointerInput): the
 * host delivers no pointer events, so it is only kept by the modifier that holds it.
 */
public interface PointerInputEventHandler {
}
