// Stand-in for a merged Runnable of androidx.activity and Compose ui under the callers' name. Kind 10:
// runs a PreDrawDispatcher's pending action once, on the next animation frame. Kind 3: hides the text
// toolbar's action mode (zi), posted by SuspendTask2 kind 1 from another thread.
package unnamed;

public final class f0 implements Runnable {
    public final Object target;
    public final byte kind;

    public f0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            zi toolbar = (zi) target;
            if (toolbar.h != null) {
                toolbar.h.finish();
            }
            return;
        }
        PreDrawDispatcher dispatcher = (PreDrawDispatcher) target;
        Runnable action = dispatcher.pendingAction;
        if (action != null) {
            action.run();
            dispatcher.pendingAction = null;
        }
    }
}
