package unnamed;

/** The selfie sheet's back action (ContentLambda7 kind 1, kotlin's () -> Unit): closes the sheet, then runs the sheet's action. */
public final class EffectHandler implements ResourceProvider {
    public final ResourceProvider action;
    public final MutableState sheetState;
    public final byte kind;

    public EffectHandler(ResourceProvider action, MutableState sheetState, byte kind) {
        this.action = action;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
