package unnamed;

/**
 * A required field's ime action in RequiredFieldsKt.requiredFieldsList: every field but the last moves
 * the focus on to the next one (the last one's action is Done and moves nothing). focusManager is the
 * value of LocalFocusManager.
 */
public final class ForEachFieldCallback implements ResourceProvider {
    public final int index;
    public final RegistrationUiState uiState;
    public final Object focusManager;
    public final RegistrationViewModel viewModel;

    public ForEachFieldCallback(int index, RegistrationUiState uiState, Object focusManager, RegistrationViewModel viewModel) {
        this.index = index;
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (index < uiState.requiredFields.size() - 1) {
            ((n33) focusManager).moveFocus(ResourceContext.NEXT);
        }
        return UnitValue.INSTANCE;
    }
}
