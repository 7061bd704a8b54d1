package unnamed;

/** The challenges list's card (kinds 0 small, 1 medium, 2 large) click (kotlin's () -> Unit): hands the challenge to the list's onAction. */
public final class ChallengeClickAction implements ResourceProvider {
    public final ActionCallback onAction;
    public final Object challenge;
    public final byte kind;

    public ChallengeClickAction(ActionCallback onAction, Object challenge, byte kind) {
        this.onAction = onAction;
        this.challenge = challenge;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(challenge);
    }
}
