package unnamed;

import net.evralio.ticketing.domain.model.entities.Subscription;

/**
 * A season pass card's clicks (ComposableLambda3: kind 0 the card, 1 and 2 its two actions) over the
 * list's callbacks; the first commit gives no body for them: the card opens the pass's card
 * (SubscriptionsListener.openCard); the actions, which nothing shows, do nothing.
 */
public final class SubscriptionClickLambda implements ResourceProvider {
    public final SubscriptionsListener listener;
    public final SubscriptionsUiState state;
    public final int index;
    public final byte kind;

    public SubscriptionClickLambda(SubscriptionsListener listener, SubscriptionsUiState state, int index, byte kind) {
        this.listener = listener;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    public SubscriptionClickLambda(SubscriptionsUiState state, int index, SubscriptionsListener listener, byte kind) {
        this(listener, state, index, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            listener.openCard((Subscription) state.subscriptions.get(index));
        }
        return UnitValue.INSTANCE;
    }
}
