package unnamed;

/** The consent part of a screen's form as ComposableScreenContent makes it: a ConsentState (in its order) with the screen's theme. */
public class ConsentUiState extends ConsentState {

    public ConsentUiState(boolean pickerVisible, ResourceProvider pickerSelection, boolean dialogVisible, ResourceProvider onDialogDismiss, SdkTheme theme, String message) {
        super(pickerVisible, pickerSelection, dialogVisible, onDialogDismiss, message);
    }
}
