package unnamed;

/** A ticket card's outline drawn behind it (TicketScreens.drawTicketCard); the renderer stand-in draws nothing. */
public final class CardDrawAction implements ConfigItem {
    public final TicketDetailsState details;
    public final long color;

    public CardDrawAction(TicketDetailsState details, TicketCardShape outline, long color) {
        this.details = details;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
