package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for a press gesture's pointer input handler under the callers' name (ComposeLambda4
 * kind 20): it holds the scope, the pressed interaction's holder, the interaction source and the
 * gesture's latest state; the host delivers no pointer events, so it is only kept.
 */
public final class uc8 implements PointerInputEventHandler {
    public final pm1 scope;
    public final zc5 source;
    public final fe5 state;

    public uc8(pm1 scope, fe5 pressed, zc5 source, fe5 state) {
        this.scope = scope;
        this.source = source;
        this.state = state;
    }
}
