package unnamed;

/**
 * A benefit's change as TicketScreens remembers it (kinds 1 and 2) over the card's two-argument
 * onBenefitChanged; the first commit does not say what it hands on, so it fails, naming its kind.
 */
public final class ContentActionLambda implements ConfigItem {
    public final byte kind;

    public ContentActionLambda(u93 onChanged, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ContentActionLambda kind " + kind + " has no body in the first commit");
    }
}
