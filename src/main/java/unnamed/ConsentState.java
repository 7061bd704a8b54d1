package unnamed;

/**
 * The consent part of the registration form as FormFieldComposables.consentSection reads it: the
 * country picker's visibility and its dismiss action (pickerSelection, handed to the picker), the
 * consent dialog's visibility and dismiss action, and a message shown under them (none when null).
 */
public class ConsentState {
    public final boolean pickerVisible;
    public final ResourceProvider pickerSelection;
    public final boolean dialogVisible;
    public final ResourceProvider onDialogDismiss;
    public final String message;

    public ConsentState(boolean pickerVisible, ResourceProvider pickerSelection, boolean dialogVisible, ResourceProvider onDialogDismiss, String message) {
        this.pickerVisible = pickerVisible;
        this.pickerSelection = pickerSelection;
        this.dialogVisible = dialogVisible;
        this.onDialogDismiss = onDialogDismiss;
        this.message = message;
    }
}
