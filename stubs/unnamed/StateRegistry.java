// Stands in for androidx.lifecycle.LifecycleRegistry under a second name the callers use (see
// LifecycleRegistry): moveTo sets the current state.
package unnamed;

public class StateRegistry extends LifecycleRegistry {
    public StateRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public void moveTo(LifecycleState next) {
        g(next);
    }
}
