package unnamed;

/**
 * A click as TicketScreens remembers it (kinds 27 the passes label, 28 link, 29 unlink) and
 * TicketsContentLambda (kind 21, an image's click): runs the callback.
 */
public final class ClickActionLambda implements Action {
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
