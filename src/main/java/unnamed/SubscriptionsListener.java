package unnamed;

import net.evralio.ticketing.domain.model.entities.Subscription;

/**
 * The season passes list's callbacks as its item (ComposableLambda3) takes them; the first commit
 * names none of them: a tap on a card opens that pass's card (MembershipsScreenContent).
 */
public interface SubscriptionsListener {
    void openCard(Subscription subscription);
}
