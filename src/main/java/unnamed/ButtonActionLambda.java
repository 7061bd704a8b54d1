package unnamed;

/** A ticket card's button click as TicketScreens remembers it (kinds 10 primary, 11 secondary): hands its argument to the card's callback. */
public final class ButtonActionLambda implements ConfigItem {
    public final ConfigItem onClick;
    public final byte kind;

    public ButtonActionLambda(ConfigItem onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onClick.invoke(value);
        return UnitValue.INSTANCE;
    }
}
