package unnamed;

/** Stand-in for Compose lifecycle's LifecycleEventObserver of an effect under this name: kind 0 hands every lifecycle event to its handler. */
public final class ObserverCallback implements LifecycleObserver {
    public final ActionCallback handler;
    public final byte kind;

    public ObserverCallback(ActionCallback handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        handler.invoke(event);
    }
}
