package unnamed;

/**
 * The survey screen's effects chosen by kind: 26, a text question's sync (LaunchedEffect keyed on
 * the stored answer): the field's text takes the stored answer when they differ.
 */
public final class ScreenAction3 implements TwoArgFunction {
    public final String answer;
    public final Object textState;
    public final byte kind;

    public ScreenAction3(String answer, Object textState, Object completion, byte kind) {
        this.answer = answer;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 26) {
            throw new IllegalStateException("ScreenAction3 has no kind " + kind);
        }
        MutableState state = (MutableState) textState;
        String text = answer == null ? "" : answer;
        if (!text.equals(state.getValue())) {
            state.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
