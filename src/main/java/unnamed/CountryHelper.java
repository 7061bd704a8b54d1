package unnamed;

/**
 * The registration form's picker field (the birth date's): a read-only field with its label and value
 * that opens the picker when clicked, and its error text when there is one.
 */
public final class CountryHelper {
    private CountryHelper() {
    }

    public static void countryField(String label, String value, ResourceProvider onShowPicker, String errorText, UiComposer composer, int changed) {
        ComposeNode node = composer.openNode("TextField", true);
        node.text = value;
        node.tag = label;
        node.onClick = () -> onShowPicker.invoke();
        if (errorText != null) {
            composer.openNode("Text", false).text = errorText;
        }
        composer.closeNode();
    }
}
