package unnamed;

/** EmailField's keyboard "next" action of the masked field (kind 0): moves the focus to the next field. */
public final class KeyboardFocusAction implements ConfigItem {
    public final ResourceContext focusManager;
    public final byte kind;

    public KeyboardFocusAction(ResourceContext focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.moveFocus(ResourceContext.NEXT);
        return UnitValue.INSTANCE;
    }
}
