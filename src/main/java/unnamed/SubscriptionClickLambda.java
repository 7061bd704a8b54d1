package unnamed;

/**
 * A season pass card's clicks (ComposableLambda3: kind 0 the card, 1 and 2 its two actions) over the
 * list's callbacks; the first commit gives no body for them and names none of the listener's
 * members, so a tap on the card does nothing.
 */
public final class SubscriptionClickLambda implements ResourceProvider {
    public SubscriptionClickLambda(SubscriptionsListener listener, SubscriptionsUiState state, int index, byte kind) {
    }

    public SubscriptionClickLambda(SubscriptionsUiState state, int index, SubscriptionsListener listener, byte kind) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
