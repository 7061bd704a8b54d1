package unnamed;

/** EmailField's "next" action of the form's first field (kind 0): moves the focus to the next field. */
public final class FocusAction implements ResourceProvider {
    public final ResourceContext focusManager;
    public final byte kind;

    public FocusAction(ResourceContext focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.moveFocus(ResourceContext.NEXT);
        return UnitValue.INSTANCE;
    }
}
