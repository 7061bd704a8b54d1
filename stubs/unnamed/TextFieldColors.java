package unnamed;

/** Stand-in for a text field's options: its keyboard options, keyboard actions and content hint, kept. */
public final class TextFieldColors {

    public TextFieldColors(Object keyboardOptions, Object keyboardActions, Object hint) {
    }
}
