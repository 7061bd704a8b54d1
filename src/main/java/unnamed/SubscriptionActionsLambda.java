package unnamed;

import kotlin.Unit;

/** A season pass card's actions (ComposableLambda3); the first commit gives no body for them: they show nothing. */
public final class SubscriptionActionsLambda implements w93 {
    public final SubscriptionsUiState state;
    public final int index;
    public final SubscriptionsListener listener;

    public SubscriptionActionsLambda(SubscriptionsUiState state, int index, SubscriptionsListener listener) {
        this.state = state;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
