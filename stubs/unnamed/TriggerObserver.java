package unnamed;

/** Stand-in for a LifecycleEventObserver of an effect: runs its handler on the trigger's event until the effect is disposed. */
public final class TriggerObserver implements LifecycleObserver {
    public final LifecycleTrigger trigger;
    public final ClearedFlag flag;
    public final ActionCallback handler;

    public TriggerObserver(LifecycleTrigger trigger, ClearedFlag flag, ActionCallback handler) {
        this.trigger = trigger;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (!flag.cleared && event == trigger.event) handler.invoke(event);
    }
}
