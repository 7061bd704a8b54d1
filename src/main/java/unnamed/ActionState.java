package unnamed;

/** The credential screen's delete confirmation (ComposableLambda2 kind 13, kind 23 here): closes the dialog and deletes the credential. */
public final class ActionState implements ResourceProvider {
    public final CredentialScreenModel screenModel;
    public final WritableState dialogVisible;
    public final byte kind;

    public ActionState(CredentialScreenModel screenModel, WritableState dialogVisible, byte kind) {
        this.screenModel = screenModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        screenModel.deleteCredential();
        return UnitValue.INSTANCE;
    }
}
