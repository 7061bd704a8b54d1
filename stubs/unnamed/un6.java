package unnamed;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Stand-in for a press gesture's DisposableEffect block under the callers' name, by kind: 20
 * (ComposeLambda4) is its own result: when the effect leaves, the held pressed interaction is dropped.
 * Kind 12 (CoroutineTask4 kind 23) is the completion of a camera settings request: the signals that
 * waited for it leave the controller's list and complete (failing with the request's failure).
 */
public final class un6 implements g93 {
    public final fe5 pressed;
    public final zc5 source;
    public final byte kind;
    public final List pending;
    public final zv7 controller;

    public un6(fe5 pressed, zc5 source, byte kind) {
        this.pressed = pressed;
        this.source = source;
        this.kind = kind;
        this.pending = null;
        this.controller = null;
    }

    public un6(List pending, zv7 controller, byte kind) {
        this.pressed = null;
        this.source = null;
        this.kind = kind;
        this.pending = pending;
        this.controller = controller;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 12) {
            return this;
        }
        synchronized (controller.d) {
            controller.f.removeAll(pending);
        }
        Throwable cause = (Throwable) scope;
        for (Object signal : pending) {
            if (cause == null) {
                ((CompletableDeferred) signal).complete(kotlin.Unit.INSTANCE);
            } else {
                ((CompletableDeferred) signal).completeExceptionally(cause);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public void dispose() {
        pressed.setValue(null);
    }
}
