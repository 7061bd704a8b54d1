package unnamed;

/** The home list's withdrawal card action (kind 2): hands what the card gives to the list's onAction. */
public final class WithdrawalAction implements ConfigItem {
    public final ActionCallback onAction;
    public final byte kind;

    public WithdrawalAction(ActionCallback onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 2) {
            throw new IllegalStateException("WithdrawalAction has no kind " + kind);
        }
        return onAction.invoke(argument);
    }
}
