/*
 * Ties a subscription's lifetime to lifecycle events. One event creates the subscription through
 * manager and stores it in holder; another cancels it and clears holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleStateObserver implements LifecycleObserver {
    public final StateSource activeProvider;
    public final Holder holder;
    public final Function1 manager;

    public LifecycleStateObserver(StateSource activeProvider, Holder holder, Function1 manager) {
        this.activeProvider = activeProvider;
        this.holder = holder;
        this.manager = manager;
    }

    @Override
    public final void onLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {
        switch (event.ordinal()) {
            case 1:
                this.holder.value = this.manager.invoke(this.activeProvider);
                break;
            case 4:
                Subscription listenerSubscription = (Subscription) this.holder.value;
                if (listenerSubscription != null) {
                    listenerSubscription.cancel();
                }
                this.holder.value = null;
                break;
        }
    }
}
