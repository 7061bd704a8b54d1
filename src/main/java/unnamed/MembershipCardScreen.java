package unnamed;

/** The navigation key of the membership card screen: the card of one season pass (the subscription's id). */
public final class MembershipCardScreen extends AppNavKey {
    private final int subscriptionId;

    public MembershipCardScreen(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public final int getSubscriptionId() {
        return subscriptionId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MembershipCardScreen && subscriptionId == ((MembershipCardScreen) other).subscriptionId;
    }

    @Override
    public int hashCode() {
        return subscriptionId;
    }

    @Override
    public String toString() {
        return "MembershipCardScreen(subscriptionId=" + subscriptionId + ")";
    }
}
