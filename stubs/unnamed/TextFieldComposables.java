package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
 * textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape): records a TextField node with its value and, while enabled and
 * editable, its input handler; the label, placeholder, icons and supporting text are composed
 * inside it. Defaults: bit 8 of the last mask is enabled (true).
 */
public final class TextFieldComposables {
    static ComposeNode field(String value, Function1<Object, ?> onValueChange, q95 modifier, boolean editable, String tag,
            Object[] slots, UiComposer composer) {
        ComposeNode node = composer.openNode("TextField", true);
        node.text = value;
        node.modifier = modifier;
        if (modifier != null) {
            NodeProperty.record(node, modifier);
        }
        if (tag != null) {
            node.tag = tag;
        }
        node.onValueChange = editable && onValueChange != null ? onValueChange::invoke : null;
        for (Object slot : slots) {
            if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.closeNode();
        return node;
    }

    public static void outlinedTextField(String value, Function1<Object, ?> onValueChange, q95 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, UiComposer composer, int changed, int changed1, int defaults) {
        boolean on = ((defaults & 8) != 0 || enabled) && !readOnly;
        field(value, onValueChange, modifier, on, null,
                new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}, composer);
    }
}
