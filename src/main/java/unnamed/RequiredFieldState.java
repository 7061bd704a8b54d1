package unnamed;

import net.evralio.ticketing.domain.model.entities.RequiredField;

/** One required field of the sign-in form with the form's state, actions, view model and extras. */
public class RequiredFieldState {
    public final RequiredField field;
    public final SignInUiState state;
    public final FormActions actions;
    public final SignInViewModel viewModel;
    public final Object extras;

    public RequiredFieldState(RequiredField field, SignInUiState state, FormActions actions, SignInViewModel viewModel, Object extras) {
        this.field = field;
        this.state = state;
        this.actions = actions;
        this.viewModel = viewModel;
        this.extras = extras;
    }
}
