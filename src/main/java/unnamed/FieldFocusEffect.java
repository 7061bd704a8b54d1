package unnamed;

/**
 * The forms' focus effects (LaunchedEffect blocks): the first field's focus requester asks for the
 * focus. Kind 1, the sign-in form's field list (TicketFormFieldsKt.FieldList), once; kind 21, the
 * registration form (RequiredFieldsKt.requiredFieldsList), each time its field list changes, when it
 * has a field (only the first field carries the requester).
 */
public final class FieldFocusEffect implements EffectBlock {
    public final RegistrationUiState uiState;
    public final ActionScope focusRequester;
    public final byte kind;

    public FieldFocusEffect(ActionScope focusRequester, Object completion, byte kind) {
        this(null, focusRequester, completion, kind);
    }

    public FieldFocusEffect(RegistrationUiState uiState, ActionScope focusRequester, Object completion, byte kind) {
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 21 || !uiState.requiredFields.isEmpty()) {
            FocusTarget.focus(focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
