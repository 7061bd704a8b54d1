// Stands in for Compose foundation's LegacyTextFieldState under the callers' name: whether the text
// field has focus, kept in a state the composition reads (focusedState).
package unnamed;

public class FieldState {
    public final fe5<Boolean> focusedState = a3c.a(false);

    public boolean isFocused() {
        return focusedState.getValue();
    }

    /** The text's layout (layoutResult): the stand-in lays no text out, so there is none. */
    public LayoutSnapshot layoutSnapshot() {
        return null;
    }
}
