/*
 * Ties an active/inactive toggle to a lifecycle owner. Activation subscribes to the owner's
 * lifecycle. Each state change then sets the toggle to active only while the owner is at least
 * STARTED, and it removes the observer from the registry once the owner is DESTROYED.
 */
package unnamed;

public final class LifecycleBoundObserver extends ActiveToggle implements LifecycleObserver {
    public final ObserverRegistry registry;
    public final LifecycleOwner owner2;

    public LifecycleBoundObserver(ObserverRegistry observerRegistry, LifecycleOwner lifecycleOwner, EventListener eventListener) {
        super(observerRegistry, eventListener);
        this.registry = observerRegistry;
        this.owner2 = lifecycleOwner;
    }

    @Override
    public void onActivated() {
        this.owner2.getLifecycle().addObserver(this);
    }

    @Override
    public boolean onEvent(LifecycleOwner lifecycleOwner) {
        // Matches by identity, so only the exact owner object passed in at construction counts.
        return this.owner2 == lifecycleOwner;
    }

    @Override
    public boolean canHandle() {
        // States ordered at or above STARTED count as able to handle events; anything earlier
        // gives false.
        return this.owner2.getLifecycle().state.compareTo(LifecycleState.STARTED) >= 0;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        LifecycleState state = this.owner2.getLifecycle().state;
        if (state == LifecycleState.DESTROYED) {
            // Removes the inherited owner field from the registry and stops here, so a destroyed
            // lifecycle never toggles the active flag again.
            this.registry.removeObserver(this.owner);
            return;
        }
        // repeat until the state no longer changes while updating
        LifecycleState lifecycleState = null;
        // Each pass calls setActive and then re-reads the state; if setActive caused a transition,
        // the loop runs again until two reads agree.
        while (lifecycleState != state) {
            setActive(canHandle());
            lifecycleState = state;
            state = this.owner2.getLifecycle().state;
        }
    }
}
