package unnamed;

/**
 * The season pass card (ComposableLambda3): the first commit gives no body for it: it shows nothing.
 */
public final class SubscriptionCard {
    private SubscriptionCard() {
    }

    public static void render(SubscriptionCardModel model, ComposedContent actions, UiModifier modifier, ResourceProvider onSecondary,
            ResourceProvider onThird, tb3 composer, int changed) {
    }
}
