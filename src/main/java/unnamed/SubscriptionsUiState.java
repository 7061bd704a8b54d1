package unnamed;

import java.util.List;

/** The season passes list's state as its item (ComposableLambda3) reads it: the subscriptions, whether the list is active, whether host card emulation is available. */
public final class SubscriptionsUiState {
    public final List subscriptions;
    public final boolean active;
    public final boolean hceAvailable;

    public SubscriptionsUiState(List subscriptions, boolean active, boolean hceAvailable) {
        this.subscriptions = subscriptions;
        this.active = active;
        this.hceAvailable = hceAvailable;
    }
}
