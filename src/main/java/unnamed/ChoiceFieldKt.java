package unnamed;

/** The registration form's phone field: a labelled text field with its value, change handler and error text (see FormTextField). */
public final class ChoiceFieldKt {
    private ChoiceFieldKt() {
    }

    public static void choiceField(String label, String value, q95 modifier, ConfigItem onValueChange, String errorText, UiComposer composer, int changed) {
        FormTextField.textField(value, errorText, 6, onValueChange, null, label, null, modifier, composer, changed);
    }
}
