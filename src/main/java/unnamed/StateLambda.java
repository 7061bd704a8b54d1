package unnamed;

/**
 * The root screen's back action (kind 2): pops the current stack, else returns to the start stack;
 * the transfer form's email input (kind 13): writes the typed text into its state.
 */
public final class StateLambda implements ResourceProvider, ConfigItem {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((NavScreenState) state).navigator.goBack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda has no kind " + kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                ((MutableState) state).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda has no kind " + kind);
        }
    }
}
