package unnamed;

/**
 * The design system's text field (the country picker's search): an outlined text field with the
 * value and change handler of its config, the placeholder of its visuals, single line as its options
 * say, tagged with its test tag.
 */
public final class SearchBarHelper {
    private SearchBarHelper() {
    }

    public static void searchBar(SearchFieldConfig config, TextFieldVisuals visuals, SearchFieldOptions options, SearchFieldTag tag,
            Object interactionSource, q95 modifier, UiComposer composer, int changed, int defaults) {
        q95 tagged = TestTagHelper.b(modifier != null ? modifier : ModifierCompanion.INSTANCE, tag.testTag);
        TextFieldComposables.outlinedTextField(config.value, config.onValueChange, tagged, true, config.readOnly, null,
                visuals.label, visuals.placeholder, visuals.leadingIcon, visuals.trailingIcon, visuals.prefix, visuals.suffix,
                visuals.supportingText, visuals.isError, visuals.visualTransformation, options.keyboardOptions,
                options.keyboardActions, options.singleLine, 1, 1, interactionSource, tag.shape, composer, 0, 0, 0);
    }
}
