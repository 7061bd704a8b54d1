package unnamed;

/**
 * A form's action (kind 5: the transfer form's send button, which hands the email typed in its
 * state, trimmed, to the form's send callback); kind 15 sends a text context menu's remote action.
 */
public final class ActionLambda implements ResourceProvider {
    public final ConfigItem onSend;
    public final Object state;
    public final byte kind;

    public ActionLambda(Object state, byte kind) {
        this(null, state, kind);
    }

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
            case 15:
                // A text context menu's remote action: its intent is sent.
                try {
                    ((android.app.RemoteAction) state).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    AppLogger.log(LogLevel.WARNING, "TextContextMenu", e, "Remote action's intent was cancelled");
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda has no kind " + kind);
        }
    }
}
