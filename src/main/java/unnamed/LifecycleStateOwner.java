/*
 * Drives a LifecycleRegistry from two bounds. updateState pushes whichever of currentState and
 * maxState has the lower ordinal, and both start at INITIALIZED.
 */
package unnamed;

public final class LifecycleStateOwner implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public LifecycleState maxState;
    public LifecycleState currentState;

    public LifecycleStateOwner() {
        LifecycleState lifecycleState = LifecycleState.INITIALIZED;
        this.currentState = lifecycleState;
        this.maxState = lifecycleState;
    }

    public final void updateState() {
        LifecycleState newState = this.currentState.ordinal() < this.maxState.ordinal() ? this.currentState : this.maxState;
        LifecycleRegistry it = this.lifecycleRegistry;
        // A registry still at INITIALIZED is never moved straight to DESTROYED. That update is
        // dropped and the registry keeps its state.
        if (it.c == LifecycleState.INITIALIZED && newState == LifecycleState.DESTROYED) {
            return;
        }
        it.g(newState);
    }

    @Override // unnamed.LifecycleOwner
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
