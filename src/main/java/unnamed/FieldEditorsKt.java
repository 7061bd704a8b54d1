package unnamed;

import net.evralio.ticketing.domain.model.entities.RequiredField;

/**
 * The sign-in form's field editors (TicketFormFieldsKt.RequiredFieldItem), one per kind of field:
 * each is a text field with the field's label, its value and its error from the form's state; a
 * change goes to the view model as FieldEditEvent (ActionCallbackContent kind 0).
 */
public final class FieldEditorsKt {
    private FieldEditorsKt() {
    }

    public static void TextEditor(String label, RequiredFieldState fieldState, FieldCallbacks callbacks, Composer composer, int changed) {
        editor(label, fieldState, composer);
    }

    public static void SelectEditor(String label, RequiredFieldState fieldState, FieldCallbacks callbacks, FieldValidation validation, Composer composer, int changed) {
        editor(label, fieldState, composer);
    }

    public static void CheckboxEditor(String label, RequiredFieldState fieldState, FieldValidation validation, Composer composer, int changed) {
        editor(label, fieldState, composer);
    }

    public static void DateEditor(String label, RequiredFieldState fieldState, Composer composer, int changed) {
        editor(label, fieldState, composer);
    }

    public static void DefaultEditor(String label, RequiredFieldState fieldState, Composer composer, int changed) {
        editor(label, fieldState, composer);
    }

    private static void editor(String label, RequiredFieldState fieldState, Composer composer) {
        RequiredField field = fieldState.field;
        SignInUiState state = fieldState.state;
        String value = (String) FieldMaps.get(field, state.values);
        TextInputKt.TextInput(label, value == null ? "" : value, null, new ActionCallbackContent(fieldState.viewModel, field, (byte) 0),
                (String) FieldMaps.get(field, state.errors), composer, 0);
    }
}
