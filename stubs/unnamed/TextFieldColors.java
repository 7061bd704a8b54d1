package unnamed;

/** Stand-in for a text field's options: its keyboard options, keyboard actions and content hint, kept. */
public final class TextFieldColors {
    public final Object keyboardOptions;
    public final Object keyboardActions;
    public final Object hint;

    public TextFieldColors(Object keyboardOptions, Object keyboardActions, Object hint) {
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.hint = hint;
    }
}
