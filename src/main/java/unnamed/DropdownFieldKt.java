package unnamed;

/** The sign-in form's choice field (TicketFormFieldsKt.RequiredFieldItem): the label with the chosen value and its error; onChange is kept with it. */
public final class DropdownFieldKt {
    private DropdownFieldKt() {
    }

    public static void DropdownField(String label, String selectedValue, ResourceProvider onChange, String error, Composer composer, int changed) {
        TextInputKt.TextInput(label, selectedValue, null, null, error, composer, changed);
    }
}
