package unnamed;

/** The country picker sheet's dismiss request: the picker's onDismiss (the stand-in sheet has no hide animation to wait for). */
public final class SheetCallback implements ResourceProvider {
    public final CoroutineScope2 scope;
    public final ResourceProvider onDismiss;

    public SheetCallback(CoroutineScope2 scope, ResourceProvider onDismiss, SheetState sheetState) {
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
