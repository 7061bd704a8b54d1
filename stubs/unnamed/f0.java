// Stand-in for a merged Runnable of androidx.activity under the callers' name. Kind 10 (the only one
// the callers build): runs a PreDrawDispatcher's pending action once, on the next animation frame.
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
        PreDrawDispatcher dispatcher = (PreDrawDispatcher) target;
        Runnable action = dispatcher.pendingAction;
        if (action != null) {
            action.run();
            dispatcher.pendingAction = null;
        }
    }
}
