package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a labelled Material3 text field: records a TextField node named by its label, with
 * its value and input handler, and its error text (when there is one) as a Text inside it.
 */
public final class TextInputKt {
    public static void TextInput(String label, String value, q95 modifier, Function1<Object, ?> onValueChange,
            String error, UiComposer composer, int changed) {
        FormTextField.textField(value, error, 0, onValueChange, null, label, null, modifier, composer, changed);
    }
}
