package unnamed;

/** The registration form's ime action of a text field (kind 1): moves the focus to the next field. */
public final class l21 implements e93 {
    public final n33 focusManager;
    public final byte kind;

    public l21(n33 focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        focusManager.moveFocus(ResourceContext.NEXT);
        return UnitValue.INSTANCE;
    }
}
