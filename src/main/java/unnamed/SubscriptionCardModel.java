/*
 * Holds one season pass card's display values, fixed once built; SubscriptionCard.render draws
 * name, description, statusText, memberName, memberNumber, a joined date line and remainingText in
 * that order, skipping any that is null or empty.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.Subscription;
import net.evralio.ticketing.domain.model.valueobjects.AccessCode;

/** A season pass card's texts and values as ComposableLambda3 builds them for SubscriptionCard. */
public final class SubscriptionCardModel {
    public final String cover;
    public final String name;
    public final String description;
    public final Subscription.SubscriptionStatus status;
    public final String statusText;
    public final String memberName;
    public final String memberNumber;
    /**
     * When fromText and untilText are both empty, the card shows no date line; otherwise it joins
     * them as from + " - " + until, so fromText "x" with an empty untilText shows "x - ".
     */
    public final String fromText;
    public final String untilText;
    public final String remainingText;
    public final float progress;
    public final AccessCode accessCode;
    public final boolean active;

    public SubscriptionCardModel(String cover, String name, String description, Subscription.SubscriptionStatus status,
            String statusText, String memberName, String memberNumber, String fromText, String untilText, String remainingText,
            float progress, AccessCode accessCode, boolean active, boolean hceEnabled) {
        this.cover = cover;
        this.name = name;
        this.description = description;
        this.status = status;
        this.statusText = statusText;
        this.memberName = memberName;
        this.memberNumber = memberNumber;
        this.fromText = fromText;
        this.untilText = untilText;
        this.remainingText = remainingText;
        this.progress = progress;
        this.accessCode = accessCode;
        this.active = active;
    }
}
