package unnamed;

/** The credential screen's error dismissal (ComposableLambda2 kind 13, kind 22 here): clears the screen model's error. */
public final class ActionCoroutine3 implements ResourceProvider {
    public final CredentialScreenModel screenModel;
    public final byte kind;

    public ActionCoroutine3(CredentialScreenModel screenModel, byte kind) {
        this.screenModel = screenModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        screenModel.dismissError();
        return UnitValue.INSTANCE;
    }
}
