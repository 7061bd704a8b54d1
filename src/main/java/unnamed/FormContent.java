package unnamed;

/** What the sign-in form's header and field list show: its actions, UI state, view model, extras and the fields' handlers. */
public class FormContent implements SignInForm {
    public final FormActions actions;
    public final SignInUiState state;
    public final SignInViewModel viewModel;
    public final Object extras;
    public final FieldCallbacks callbacks;
    public final FieldValidation validation;

    public FormContent(FormActions actions, SignInUiState state, SignInViewModel viewModel, Object extras,
            FieldCallbacks callbacks, FieldValidation validation) {
        this.actions = actions;
        this.state = state;
        this.viewModel = viewModel;
        this.extras = extras;
        this.callbacks = callbacks;
        this.validation = validation;
    }
}
