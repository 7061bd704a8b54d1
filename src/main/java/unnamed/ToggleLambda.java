package unnamed;

/**
 * The click handlers that flip a screen's boolean state: kind 13 toggles it (the ticket card's
 * front and back), kind 25 clears it (dismissing the sign-in sheet).
 */
public final class ToggleLambda implements e93 {
    public final MutableState state;
    public final byte kind;

    public ToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
