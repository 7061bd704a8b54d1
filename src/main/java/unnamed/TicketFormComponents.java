package unnamed;

/**
 * The design system's form controls that the identity check's screens use: an outlined text
 * field, a filled primary button and a text (link) button, each over Material3's control.
 */
public final class TicketFormComponents {
    private TicketFormComponents() {
    }

    /**
     * OutlinedInputField(value, onValueChange, modifier, label, placeholder, trailingIcon, enabled,
     * keyboardOptions, visualTransformation, singleLine). Defaults: bit 6 enabled (true), bit 9
     * singleLine (true).
     */
    public static void OutlinedInputField(String value, ConfigItem onValueChange, Modifier modifier, Object label,
            Object placeholder, Object trailingIcon, boolean enabled, InsetValues keyboardOptions,
            Object visualTransformation, boolean singleLine, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 0x40) != 0 || enabled;
        boolean single = (defaults & 0x200) != 0 || singleLine;
        TextFieldComposables.outlinedTextField(value, onValueChange, modifier, on, false, null, label, placeholder,
                null, trailingIcon, null, null, null, false, visualTransformation, keyboardOptions, null, single,
                single ? 1 : Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** PrimaryButton(text, onClick, modifier, enabled, icon). Defaults: bit 3 enabled (true). */
    public static void PrimaryButton(String text, ResourceProvider onClick, Modifier modifier, boolean enabled,
            Object icon, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ButtonComposables.Button(text, onClick, modifier, on, icon, composer, 0, 0);
    }

    /** LinkButton(text, onClick, modifier, enabled): a text button. Defaults: bit 3 enabled (true). */
    public static void LinkButton(String text, ResourceProvider onClick, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ButtonComposables.Button(text, onClick, modifier, on, null, composer, 0, 0);
    }
}
