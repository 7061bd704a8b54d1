package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's OutlinedTextField with its arguments in groups, under this name:
 * records a TextField node (see TextFieldComposables) with the value, the input handler while it
 * takes input, the test tag, and the label, icons, suffix and supporting text composed inside it.
 * Defaults of the value group: bit 3 enabled (true).
 */
public final class OptimizedInputField {
    private OptimizedInputField() {
    }

    public static void render(FieldArgs state, InputFieldVisuals visuals, InputFieldConfig config,
            InputFieldBehaviors behaviors, Object colors, q95 modifier, UiComposer composer, int changed, int defaults) {
        boolean editable = (state.mask & 8) != 0 || state.enabled;
        TextFieldComposables.field(state.value, (Function1<Object, ?>) state.onValueChange, modifier, editable,
                behaviors != null ? behaviors.testTag : null,
                new Object[] {visuals.label, visuals.placeholder, visuals.leadingIcon, visuals.trailingIcon,
                    visuals.suffix, visuals.supportingText}, composer);
    }
}
