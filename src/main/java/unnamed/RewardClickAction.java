package unnamed;

/** The home list's reward card (kind 0) click (kotlin's () -> Unit): hands the reward to the list's onAction. */
public final class RewardClickAction implements ResourceProvider {
    public final ActionCallback onAction;
    public final Object reward;
    public final byte kind;

    public RewardClickAction(ActionCallback onAction, Object reward, byte kind) {
        this.onAction = onAction;
        this.reward = reward;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(reward);
    }
}
