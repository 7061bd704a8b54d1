package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a labelled Material3 text field of the registration form: records a TextField node
 * named by its label, with its value and input handler, and its error text (when there is one)
 * as a Text inside it. The ime action and its handler are kept on nothing.
 */
public final class FormTextField {
    public static void textField(String value, String errorText, int imeAction, Function1<Object, ?> onValueChange,
            Function0<?> onImeAction, String label, Object keyboardOptions, q95 modifier, UiComposer composer, int changed) {
        ComposeNode node = composer.openNode("TextField", true);
        node.text = value;
        node.tag = label;
        node.modifier = modifier;
        node.onValueChange = onValueChange != null ? onValueChange::invoke : null;
        if (errorText != null) {
            composer.openNode("Text", false).text = errorText;
        }
        composer.closeNode();
    }
}
