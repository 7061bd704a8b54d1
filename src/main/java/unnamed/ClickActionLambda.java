package unnamed;

/** A button's click as TicketScreens remembers it (kinds 27 the passes label, 28 link, 29 unlink): runs the card's callback. */
public final class ClickActionLambda implements ResourceProvider {
    public final ResourceProvider onClick;
    public final byte kind;

    public ClickActionLambda(ResourceProvider onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
