/*
 * Registers the owner's broadcaster with the owner's executor, or unregisters it, depending on
 * kind: kind 0 unregisters and every other kind registers.
 */
package unnamed;

public final class DispatchTask2 implements Runnable {
    public final byte kind;
    public final DispatchOwner target;

    public DispatchTask2(DispatchOwner dispatchOwner, byte kind) {
        this.kind = kind;
        this.target = dispatchOwner;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        DispatchOwner dispatchOwner = this.target;
        switch (kind) {
            case 0:
                EventBroadcaster eventBroadcaster = (EventBroadcaster) dispatchOwner.broadcaster;
                // If no broadcaster has been made yet, kind 0 does nothing.
                if (eventBroadcaster != null) {
                    ((DispatchExecutor) dispatchOwner.executor).unregister(eventBroadcaster);
                }
                break;
            default:
                EventBroadcaster eventBroadcaster2 = (EventBroadcaster) dispatchOwner.broadcaster;
                // The broadcaster is created on the first registering run and kept on the owner,
                // so later runs register and unregister that same instance.
                if (eventBroadcaster2 == null) {
                    eventBroadcaster2 = new EventBroadcaster(dispatchOwner);
                    dispatchOwner.broadcaster = eventBroadcaster2;
                }
                ((DispatchExecutor) dispatchOwner.executor).register(eventBroadcaster2);
                break;
        }
    }
}
