package unnamed;

/** The benefit card's click (kotlin's (T) -> Unit) of ContentLambda7 kind 0: its body is not given (the card does not take it). */
public final class RewardCardItem implements ActionCallback {
    public final byte kind;

    public RewardCardItem(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("RewardCardItem kind " + kind);
    }
}
