package unnamed;

/**
 * The sign-in form's message state's setter (TicketFormFieldsKt.FormScreen, kind 25): the value handed in becomes the state's value.
 * The registration screen's pending proceed (kind 1) and back (kind 2) actions are set the same way (RequiredFieldsKt.screen).
 */
public final class SignInStateHandler implements ConfigItem {
    public final MutableState state;
    public final byte kind;

    public SignInStateHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
