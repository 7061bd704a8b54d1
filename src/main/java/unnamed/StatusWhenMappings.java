package unnamed;

import net.evralio.ticketing.domain.model.entities.Subscription;

/**
 * The branch of ComposableLambda3's season-pass status texts for each status, by ordinal: 1 active,
 * 2 inactive, 3 expired, 4 cancelled, 5 removed (the texts of the same keys), 0 none.
 */
public final class StatusWhenMappings {
    public static final int[] $SwitchMap$net$oaro$ticketing$domain$model$entities$Subscription$SubscriptionStatus =
            new int[Subscription.SubscriptionStatus.values().length];

    static {
        int[] map = $SwitchMap$net$oaro$ticketing$domain$model$entities$Subscription$SubscriptionStatus;
        map[Subscription.SubscriptionStatus.ACTIVE.ordinal()] = 1;
        map[Subscription.SubscriptionStatus.INACTIVE.ordinal()] = 2;
        map[Subscription.SubscriptionStatus.EXPIRED.ordinal()] = 3;
        map[Subscription.SubscriptionStatus.CANCELED.ordinal()] = 4;
        map[Subscription.SubscriptionStatus.REMOVED.ordinal()] = 5;
    }

    private StatusWhenMappings() {
    }
}
