package unnamed;

/**
 * A form's action (kind 5: the transfer form's send button, which hands the email typed in its
 * state, trimmed, to the form's send callback).
 */
public final class ActionLambda implements ResourceProvider {
    public final ConfigItem onSend;
    public final Object state;
    public final byte kind;

    public ActionLambda(ConfigItem onSend, Object state, byte kind) {
        this.onSend = onSend;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                onSend.invoke(((String) ((State) state).getValue()).trim());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda has no kind " + kind);
        }
    }
}
