package unnamed;

/** Stand-in for the lifecycle event an effect waits for (LifecycleEventEffect's event). */
public final class LifecycleTrigger {
    public final LifecycleEvent event;

    public LifecycleTrigger(LifecycleEvent event) {
        this.event = event;
    }
}
