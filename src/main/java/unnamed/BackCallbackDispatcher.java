/*
 * Runs a stored target when a back gesture is invoked, with the kind byte choosing whether the
 * target is treated as a ResourceProvider or as a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Dispatcher for back callbacks.
 */
public final class BackCallbackDispatcher implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    /**
     * Creates the dispatcher.
     * @param target t
     * @param kind k
     */
    public BackCallbackDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            // Kind 0 accepts a null target and then does nothing.
            case 0:
                ResourceProvider provider = (ResourceProvider) this.target;
                if (provider != null) {
                    provider.invoke();
                }
                break;
            // Every other kind casts to Runnable, so a null target here throws.
            default:
                ((Runnable) this.target).run();
                break;
        }
    }
}
