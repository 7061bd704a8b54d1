package unnamed;

/**
 * A benefit item's click as TicketScreens remembers it (kind 18) over the card's onBenefitItemClick
 * and the item; the first commit does not say what it hands on, so it fails, naming its kind.
 */
public final class BenefitActionLambda implements ResourceProvider {
    public final byte kind;

    public BenefitActionLambda(ConfigItem onClick, BenefitItemState item, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("BenefitActionLambda kind " + kind + " has no body in the first commit");
    }
}
