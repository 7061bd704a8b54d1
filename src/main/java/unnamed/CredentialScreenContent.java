package unnamed;

/** The credential screen's content (TicketScreensKt.CredentialScreen): ComposableLambda2 kind 13 with the screen model, its state and the delete dialog's flag. */
public final class CredentialScreenContent extends ComposableLambda2 {
    public CredentialScreenContent(CredentialScreenModel screenModel, Object state, Object dialogVisible, byte kind) {
        super(screenModel, state, dialogVisible, kind);
    }
}
