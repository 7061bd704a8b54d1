package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field from its grouped settings: records a TextField node (see TextFieldComposables) with
 * the value and input handler, named by its test tag, with the label and other slots inside it.
 */
public final class InputField {
    public static void inputField(InputFieldSpec spec, FieldVisuals visuals, FieldBehavior behavior, FieldTags tags,
            Object colors, q95 modifier, UiComposer composer, int changed, int defaults) {
        Object[] slots = visuals == null ? new Object[0]
                : new Object[] {visuals.label, visuals.placeholder, visuals.leadingIcon, visuals.trailingIcon, visuals.supportingText};
        Function1<Object, ?> handler = spec.onValueChange instanceof Function1 ? (Function1<Object, ?>) spec.onValueChange : null;
        TextFieldComposables.field(spec.value, handler, modifier, true, tags != null ? tags.testTag : spec.label, slots, composer);
    }

    /** The same field from a FieldConfig and FieldDecoration (the country field's call). */
    public static void render(InputFieldSpec spec, FieldVisuals visuals, FieldBehavior behavior, Object colors, FieldTags tags,
            q95 modifier, UiComposer composer, int changed, int defaults) {
        inputField(spec, visuals, behavior, tags, colors, modifier, composer, changed, defaults);
    }
}
