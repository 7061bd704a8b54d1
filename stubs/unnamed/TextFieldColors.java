package unnamed;

/** Stand-in for a text field's options (keyboard options, keyboard actions, content hint); none is kept. */
public final class TextFieldColors {

    public TextFieldColors(Object keyboardOptions, Object keyboardActions, Object hint) {
    }
}
